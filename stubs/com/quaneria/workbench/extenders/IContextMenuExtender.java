// Host workbench stand-in.
package com.quaneria.workbench.extenders;

public interface IContextMenuExtender {
}
