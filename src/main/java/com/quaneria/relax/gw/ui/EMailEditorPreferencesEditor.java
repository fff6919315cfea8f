/*
 * Builds the e-mail editor preferences page. It creates a PreferencePanel for EMailPreferences
 * with rows for fields named by string, such as showHtmlSource, spellCheck and fontSize, and adds
 * a browser preview of a sample sentence. A property-change listener on the object returned by
 * editor.k_() re-renders the preview on each change, and the preview is also rendered once when
 * the page is built. The safe-font combo and the browser are kept in fields so that updatePreview
 * can read them later.
 */
package com.quaneria.relax.gw.ui;

import com.quaneria.base.interfaces.y;
import com.quaneria.base.string.ae;
import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.relax.gw.EMailPreferencesHolder;
import com.quaneria.relax.gw.common.EMailPreferences;
import com.quaneria.relax.gw.ui.i18n.Messages;
import com.quaneria.relax.gw.wp.UserMailMessageEditor;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

@Keep
public class EMailEditorPreferencesEditor extends PreferenceEditorBase<EMailPreferences> {
    /**
     * Assigned while the panel is built and read by updatePreview, so no preview refresh may run
     * before it is set; the listener and the first render both come after this assignment.
     */
    private ComboBox safeFontCombo;
    /**
     * Created after the combo and before the first updatePreview, which reads both its text and
     * its parent's background.
     */
    private Browser preview;

    public EMailEditorPreferencesEditor() {
        super(EMailPreferences.class, 100003);
    }

    @Override
    protected PreferencePanel a(Composite parent, EMailPreferences fields) {
        PreferencePanel editor = new PreferencePanel(this, parent, EMailPreferences.class);
        editor.a(fields);
        FormCreator.a(editor, "");
        editor.a(editor, "showHtmlSource", null, false, false);
        FormCreator.a(editor, "");
        editor.a(editor, "insReplySignature", null, false, false);
        FormCreator.a(editor, "");
        editor.a(editor, "replyCopyCategories", null, false, false);
        editor.a(editor, "viewerExcludeExt", null, -1, f_);
        editor.a(editor, "viewerIncludeExt", null, -1, f_);
        editor.f(editor, "spellCheck", null, 0, 0, false);
        editor.f(editor, Messages.get().EMailEditorPreferencesEditor_0);
        safeFontCombo = editor.f(editor, "safeFontTag", null, 0, 0, false);
        editor.f(editor, "fontSize", null, 0, 0, false);
        editor.g(editor, Messages.get().EMailEditorPreferencesEditor_1);
        // SWT.MOZILLA requests the Mozilla-based engine; if that engine cannot be created, the
        // Browser constructor throws SWTError.
        preview = new Browser(editor, SWT.MOZILLA);
        GridData gd = com.quaneria.util.r.l(2);
        // Gives the preview a 4-pixel gap above it inside the GridData from r.l(2).
        gd.verticalIndent = 4;
        preview.setLayoutData(gd);
        // Refreshes the preview whenever a preference value changes
        com.quaneria.common.i.a(editor, (y) editor.k_(), new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent event) {
                // Calls editor.k_() again each time the event fires rather than capturing it once,
                // so the preview is built from the object returned at that moment.
                updatePreview((EMailPreferences) editor.k_());
            }
        });
        // Renders the preview once now, without waiting for a property change.
        updatePreview((EMailPreferences) editor.k_());
        return editor;
    }

    /**
     * Rebuilds the whole preview HTML on every call: a body tag with an optional font style and a
     * bgcolor attribute, wrapping a fixed pangram.
     */
    private void updatePreview(EMailPreferences cfg) {
        String safeFont = safeFontCombo.getText();
        StringBuilder text = new StringBuilder();
        text.append("<html><body");
        // Whether a style is added depends on the combo's visible text, not on cfg. For example, a
        // blank combo gives a body with only bgcolor, even when cfg holds font settings.
        if (!ae.isEmpty(safeFont)) {
            com.quaneria.base.model.g style = UserMailMessageEditor.getFontStyle(cfg);
            text.append(" style=\"").append(style.a(false)).append("\"");
        }
        // The background is read from the preview's parent on every call, so a changed panel
        // colour appears at the next refresh.
        Color bgColor = preview.getParent().getBackground();
        text.append(" bgcolor=").append(com.quaneria.util.d.d(bgColor));
        text.append(">The quick brown fox jumps over the lazy dog.</body></html>");
        // setText replaces the whole document, so earlier preview content is discarded.
        preview.setText(text.toString());

    }

    /**
     * Adds nothing to the base class's handling of loadedFlags.
     */
    @Override
    protected void a(Object loadedFlags) {
        super.a(loadedFlags);
    }

    @Override
    protected void a(Serializable cfg) {
        // The base class handles cfg first; only then is it passed to EMailPreferencesHolder.
        super.a(cfg);
        // The cast expects an EMailPreferences; any other Serializable throws ClassCastException
        // here, after the base class has already processed it.
        EMailPreferencesHolder.get().setPreferences((EMailPreferences) cfg);
    }
}
