// Host workbench stand-in.
package com.quaneria.workbench.extenders;

import com.quaneria.workbench.editor.WPEditorComposite;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface EMailActionUI {
  String buildDescription();

  Control createContents(WPEditorComposite<?> parent, Composite holder, int flags, byte[] objectFields, boolean disabled);

  boolean validate(boolean showErrors);

  java.io.Serializable save();
}
