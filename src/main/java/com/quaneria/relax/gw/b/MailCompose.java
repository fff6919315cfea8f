/*
 * Declares MailCompose with a public nested Draft class; neither declares fields or methods.
 */
package com.quaneria.relax.gw.b;

public class MailCompose {

    public static class Draft {

    }
}
