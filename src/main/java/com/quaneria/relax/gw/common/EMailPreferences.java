/*
 * A serializable set of e-mail editor settings held in public fields, with bound-property change
 * support that is created on first request.
 */
package com.quaneria.relax.gw.common;

import com.quaneria.base.interfaces.y;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class EMailPreferences implements Serializable, y {
    public boolean showHtmlSource;
    public boolean insReplySignature;
    public boolean replyCopyCategories;
    public String viewerExcludeExt;
    public String viewerIncludeExt;
    public String spellCheck;
    public String safeFontTag;
    public int fontSize = 10;
    private transient PropertyChangeSupport changes;

    @Override
    public PropertyChangeSupport changes() {
        // Created lazily because the transient field is null in a new instance and again after
        // deserialization.
        return changes != null ? changes : (changes = new PropertyChangeSupport(this));
    }
}
