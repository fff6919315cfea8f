/*
 * Declares the public class MailSearch, which has no fields or methods.
 */
package com.quaneria.relax.gw.b;

public class MailSearch {
}
