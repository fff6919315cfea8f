// Host workbench stand-in.
package com.quaneria.util;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public class r {
  public static GridLayout e(int columns) {
    return new GridLayout(columns, false);
  }

  public static GridData l(int columns) {
    return new GridData(GridData.FILL, GridData.FILL, true, true, columns, 1);
  }
}
