/*
 * Builds a g font style from the preferences' safe font tag and font size, which defaults to 10.
 */
package com.quaneria.relax.gw.wp;

import com.quaneria.base.model.g;
import com.quaneria.relax.gw.common.EMailPreferences;

public class UserMailMessageEditor {
    public static g getFontStyle(EMailPreferences cfg) {
        return new g(cfg.safeFontTag, cfg.fontSize);
    }
}
