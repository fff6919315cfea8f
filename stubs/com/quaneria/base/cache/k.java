// Host workbench stand-in.
package com.quaneria.base.cache;

public class k {
  public static String a(Class<?> type, String field) {
    return type.getName() + "." + field;
  }
}
