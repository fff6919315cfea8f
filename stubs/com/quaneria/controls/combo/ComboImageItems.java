// Host workbench stand-in.
package com.quaneria.controls.combo;

import com.quaneria.controls.ComboBox;

import org.eclipse.swt.widgets.Composite;

public class ComboImageItems extends ComboBox {
  public ComboImageItems(Composite parent, int style) {
    super(parent, style);
  }

  public void f(int value) {
    select(value);
  }

  public int A() {
    return getSelectionIndex();
  }

  public void setEditable(boolean editable) {
    setEnabled(editable);
  }
}
