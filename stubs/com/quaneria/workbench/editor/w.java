// Host workbench stand-in.
package com.quaneria.workbench.editor;

public interface w {
  int e_ = org.eclipse.swt.SWT.BORDER;
}
