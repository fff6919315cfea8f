// Host workbench stand-in.
package com.quaneria.common;

public interface w {
}
