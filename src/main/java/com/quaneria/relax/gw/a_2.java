package com.quaneria.relax.gw;

import com.quaneria.relax.gw.common.EMailPreferences;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    EMailPreferences preferences;

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(EMailPreferences preferences) {
        this.preferences = preferences;
    }
}
