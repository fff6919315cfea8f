// Host workbench stand-in.
package com.quaneria.controls.form;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class FormCreator {
  public static Label a(Composite parent, String text) {
    Label label = new Label(parent, 0);
    label.setText(text);
    return label;
  }
}
