// Host workbench stand-in.
package com.quaneria.base.cache;

public class i {
  public interface a {
  }
}
