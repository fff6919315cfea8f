/*
 * Nests a progress-aware Loader and a DisposeListener named Disposer; Loader ignores its monitor,
 * and Disposer takes no action when a widget is disposed.
 */
package com.quaneria.relax.gw.mailaction;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

public class MailActionSupport {

    static class Loader implements IRunnableWithProgress {
        @Override public void run(IProgressMonitor monitor) {}
    }
    static class Disposer implements DisposeListener {
        @Override public void widgetDisposed(DisposeEvent event) {}
    }
}
