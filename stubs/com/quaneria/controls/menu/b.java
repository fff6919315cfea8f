// Host workbench stand-in.
package com.quaneria.controls.menu;

public interface b {
}
