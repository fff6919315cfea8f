/*
 * Implements IContextMenuExtender and nests an Actions class that has no members.
 */
package com.quaneria.relax.gw.mailaction;

import com.quaneria.workbench.extenders.IContextMenuExtender;

public class UserMailMessageMenuExtender implements IContextMenuExtender {

    static class Actions {
    }
}
