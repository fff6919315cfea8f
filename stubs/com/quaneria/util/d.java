// Host workbench stand-in.
package com.quaneria.util;

import org.eclipse.swt.graphics.Color;

public class d {
  public static String d(Color color) {
    return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }
}
