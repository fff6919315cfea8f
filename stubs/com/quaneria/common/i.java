// Host workbench stand-in.
package com.quaneria.common;

import com.quaneria.base.interfaces.y;

import java.beans.PropertyChangeListener;

import org.eclipse.swt.widgets.Control;

public class i {
  public static void a(Control control, y model, PropertyChangeListener listener) {
    model.changes().addPropertyChangeListener(listener);
    control.addDisposeListener(e -> model.changes().removePropertyChangeListener(listener));
  }
}
