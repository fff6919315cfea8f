/*
 * Provides a mail action's editor for a flag type: a label and a combo created through the parent
 * editor composite. When a MarkFlagType can be deserialized from objectFields, its FlagType is
 * handed to the combo. save wraps the combo's value in a new MarkFlagType, and validate accepts
 * any state. createContents must run before save, which reads the combo it assigns.
 */
package com.quaneria.relax.gw.mailaction;

import com.quaneria.base.cache.k;
import com.quaneria.base.util.aa;
import com.quaneria.controls.combo.ComboImageItems;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.relax.gw.ui.i18n.Messages;
import com.quaneria.relax.system.objects.OrgUnitTraceableDataObject;
import com.quaneria.relax.task.objects.TaskInstance;
import com.quaneria.util.r;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.editor.w;
import com.quaneria.workbench.extenders.EMailActionUI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class MarkMailWithFlagUI implements EMailActionUI {
  private ComboImageItems m_EditFlagType;

  @Override
  public String buildDescription() {
    return Messages.get().MarkMailWithFlagUI_0;
  }

  @Override
  public Control createContents(WPEditorComposite<?> parent, Composite holder, int flags, byte[] objectFields, boolean disabled) {
    Composite composite = new Composite(holder, SWT.NONE);
    composite.setLayout(r.e(2));

    FormCreator.a(composite, Messages.get().MarkMailWithFlagUI_1);

    // Both metadata lookups use the property name "flagType", once against
    // OrgUnitTraceableDataObject and once against TaskInstance.
    m_EditFlagType = parent.a(composite, null, WPEditorComposite.a(composite, k.a(OrgUnitTraceableDataObject.class, "flagType"), TaskInstance.class, "flagType"), 0, w.e_, true);

    // Called with 0 before any stored data is read, so 0 is the last value passed to f when
    // objectFields yields no MarkFlagType.
    m_EditFlagType.f(0);
    MarkFlagType content = (MarkFlagType) aa.getDeserializedSafe(MarkFlagType.class, objectFields);
    if (content != null) {
      m_EditFlagType.f(content.FlagType);
    }

    if (disabled) {
      m_EditFlagType.setEditable(false);
    }
    return composite;
  }

  @Override
  public boolean validate(boolean showErrors) {
    // No check is made, so any flag value, including 0, passes.
    return true;
  }

  @Override
  public MarkFlagType save() {
    // A fresh MarkFlagType is built on every call, so values returned by repeated saves never
    // share an instance.
    MarkFlagType flag = new MarkFlagType();
    flag.FlagType = m_EditFlagType.A();
    return flag;
  }

}
