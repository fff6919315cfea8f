/*
 * Declares the public class AtomMailListing, which has no fields or methods.
 */
package com.quaneria.relax.gw.ui;

public class AtomMailListing {

}
