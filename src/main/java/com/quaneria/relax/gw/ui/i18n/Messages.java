/*
 * An Eclipse NLS bundle whose public static strings are filled from the messages properties file
 * in this package when the class is first loaded.
 */
package com.quaneria.relax.gw.ui.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    public static String MarkMailWithFlagUI_0;
    public static String MarkMailWithFlagUI_1;
    public static String ForwardToOtherAddressesUI_0;
    public static String ForwardToOtherAddressesUI_1;
    public static String EMailEditorPreferencesEditor_0;
    public static String EMailEditorPreferencesEditor_1;

    static {
        NLS.initializeMessages(Messages.class.getPackageName() + ".messages", Messages.class);
    }

    /**
     * Returns a new instance on each call, but the strings are static, so every instance sees the
     * same values.
     */
    public static Messages get() {
        return new Messages();
    }
}
