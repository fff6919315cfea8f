/*
 * Provides a mail action's editor: a label and a multi-line, wrapping text box, pre-filled with a
 * String deserialized from the action's stored field bytes. validate passes any text that is not
 * blank after trimming, and save returns the text as typed. createContents must run first, because
 * validate and save both read the text box it creates.
 */
package com.quaneria.relax.gw.mailaction;

import com.quaneria.base.string.ae;
import com.quaneria.base.util.aa;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.relax.gw.ui.i18n.Messages;
import com.quaneria.util.r;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.extenders.EMailActionUI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class ForwardToOtherAddressesUI implements EMailActionUI {
  private Text m_EditAddresses;

  @Override
  public String buildDescription() {
    return Messages.get().ForwardToOtherAddressesUI_0;
  }

  @Override
  public Control createContents(WPEditorComposite<?> parent, Composite holder, int flags, byte[] objectFields, boolean disabled) {
    Composite composite = new Composite(holder, SWT.NONE);
    composite.setLayout(r.e(2));

    FormCreator.a(composite, Messages.get().ForwardToOtherAddressesUI_1);

    m_EditAddresses = new Text(composite, SWT.BORDER | SWT.MULTI | SWT.WRAP);
    m_EditAddresses.setLayoutData(r.l(1));
    String content = (String) aa.getDeserializedSafe(String.class, objectFields);
    // A null result leaves the text box blank.
    if (content != null) {
      m_EditAddresses.setText(content);
    }

    if (disabled) {
      m_EditAddresses.setEditable(false);
    }
    return composite;
  }

  @Override
  public boolean validate(boolean showErrors) {
    // Because the text is trimmed first, input of only spaces or line breaks fails; showErrors has
    // no effect.
    return !ae.isEmpty(m_EditAddresses.getText().trim());
  }

  @Override
  public String save() {
    // Untrimmed, so leading and trailing whitespace typed by the user stays in the returned
    // string.
    return m_EditAddresses.getText();
  }

}
