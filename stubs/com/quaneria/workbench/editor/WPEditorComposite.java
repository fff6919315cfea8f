// Host workbench stand-in.
package com.quaneria.workbench.editor;

import com.quaneria.controls.combo.ComboImageItems;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class WPEditorComposite<T> extends Composite {
  public WPEditorComposite(Composite parent, int style) {
    super(parent, style);
  }

  public static String[] a(Composite composite, String meta, Class<?> type, String field) {
    try {
      return (String[]) type.getField(field + "s").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(meta, e);
    }
  }

  public ComboImageItems a(Composite composite, Object images, String[] choices, int style, int flags, boolean readOnly) {
    ComboImageItems combo = new ComboImageItems(composite, style | flags | (readOnly ? SWT.READ_ONLY : 0));
    combo.setItems(choices);
    return combo;
  }
}
