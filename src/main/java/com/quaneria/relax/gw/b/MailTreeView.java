/*
 * Groups nested handlers for a mail tree. These are a progress-aware Loader; a Checkers group
 * holding SWT select and default-selection listeners, a check-state listener and a progress-aware
 * Saver; and an Extras group with a button listener. Each handler body returns without acting, so
 * none changes state or reports progress.
 */
package com.quaneria.relax.gw.b;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MailTreeView {

    static class Loader implements IRunnableWithProgress {
        @Override public void run(IProgressMonitor monitor) {}
    }

    static class Checkers {

        static class SelectListener implements Listener {
            @Override public void handleEvent(Event event) {}
        }

        static class DefaultListener implements Listener {
            @Override public void handleEvent(Event event) {}
        }

        /**
         * Implements the JFace ICheckStateListener callback, which is fired when an item's check
         * state toggles in a checkbox viewer; the event is ignored.
         */
        static class CheckListener implements ICheckStateListener {
            @Override public void checkStateChanged(CheckStateChangedEvent event) {}
        }

        static class Saver implements IRunnableWithProgress {
            @Override public void run(IProgressMonitor monitor) {}
        }
    }

    static class Extras {

        static class ButtonListener implements Listener {
            @Override public void handleEvent(Event event) {}
        }
    }

}
