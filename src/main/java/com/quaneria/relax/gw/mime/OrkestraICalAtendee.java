/*
 * Marks OrkestraICalAtendee as Serializable; it declares no fields, so it carries no state.
 */
package com.quaneria.relax.gw.mime;

import java.io.Serializable;

public class OrkestraICalAtendee implements Serializable {

}
