// Host workbench stand-in.
package com.quaneria.controls;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ComboBox extends Combo {
  public ComboBox(Composite parent, int style) {
    super(parent, style);
  }

  @Override
  protected void checkSubclass() {}
}
