// Host workbench stand-in.
package com.quaneria.swt;

public interface h {
}
