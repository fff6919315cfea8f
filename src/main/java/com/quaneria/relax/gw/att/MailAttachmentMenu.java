/*
 * Implements b from the controls menu package, nesting an Items class and an SWT Listener whose
 * handleEvent ignores each event it receives.
 */
package com.quaneria.relax.gw.att;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MailAttachmentMenu implements com.quaneria.controls.menu.b {

    static class Items {
    }

    static class MenuListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

}
