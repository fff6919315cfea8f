/*
 * Declares the package-private EMailPreferencesEditor with a nested Holder class; neither declares
 * any members.
 */
package com.quaneria.relax.gw.ui;

class EMailPreferencesEditor {

    static class Holder {

    }
}
