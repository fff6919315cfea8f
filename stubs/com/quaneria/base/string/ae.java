// Host workbench stand-in.
package com.quaneria.base.string;

public class ae {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
