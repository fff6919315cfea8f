// Host workbench stand-in.
package com.quaneria.workbench.common;

public interface q {
}
