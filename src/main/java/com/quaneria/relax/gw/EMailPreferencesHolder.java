/*
 * Keeps one process-wide EMailPreferences object behind an eagerly created single instance;
 * setPreferences replaces it, and code in this package reads the field directly.
 */
package com.quaneria.relax.gw;

import com.quaneria.relax.gw.common.EMailPreferences;

public class EMailPreferencesHolder {
    private static final EMailPreferencesHolder INSTANCE = new EMailPreferencesHolder();
    /**
     * Null until setPreferences is first called.
     */
    EMailPreferences preferences;

    public static EMailPreferencesHolder get() {
        return INSTANCE;
    }

    public void setPreferences(EMailPreferences preferences) {
        this.preferences = preferences;
    }
}
