// Host workbench stand-in.
package com.quaneria.base.interfaces;

public interface y {
  java.beans.PropertyChangeSupport changes();
}
