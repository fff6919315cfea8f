/*
 * Nests Refresher, which can serve as both a Runnable and an SWT Listener, though both entry
 * points do nothing, plus a Helper class.
 */
package com.quaneria.relax.gw.att;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MailImagesHiddenInfoPanel {

    static class Refresher implements Runnable, Listener {
        @Override public void run() {}

        @Override public void handleEvent(Event event) {}
    }

    static class Helper {
    }
}
