// Host workbench stand-in.
package com.quaneria.base.common;

public interface ao {
}
