// Host workbench stand-in.
package com.quaneria.jface;

public interface ar {
}
