// Host workbench stand-in.
package com.quaneria.base.model;

public record g(String family, int size) {
  public String a(boolean important) {
    return "font-family:" + family + ";font-size:" + size + "pt";
  }
}
