/*
 * Declares the public class EmlBasedMessageEditor, which has no fields or methods.
 */
package com.quaneria.relax.gw.mailaction;

public class EmlBasedMessageEditor {
}
