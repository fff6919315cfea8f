/*
 * Acts as a JFace post-selection provider: it stores the current selection and notifies two
 * listener lists when the selection is set. Plain listeners are called synchronously inside
 * setSelection. Post-selection listeners receive the same event later, through the default
 * Display's async queue. The two nested listener classes ignore their events.
 */
package com.quaneria.relax.gw.ui;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.IPostSelectionProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class GroupWareNavigationComposite implements IPostSelectionProvider {
    /**
     * The no-argument ListenerList does not add a listener equal to one already present, so a
     * listener registered twice is notified once. forEach walks a copy of the array, so adds or
     * removes made during notification do not affect the current round.
     */
    private final ListenerList<ISelectionChangedListener> selectionListeners = new ListenerList<>();
    private final ListenerList<ISelectionChangedListener> postSelectionListeners = new ListenerList<>();
    /**
     * Starts as StructuredSelection.EMPTY, so getSelection returns null only after setSelection is
     * given null, which is not rejected.
     */
    private ISelection selection = StructuredSelection.EMPTY;

    @Override
    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        selectionListeners.add(listener);
    }

    @Override
    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
        selectionListeners.remove(listener);
    }

    @Override
    public void addPostSelectionChangedListener(ISelectionChangedListener listener) {
        postSelectionListeners.add(listener);
    }

    @Override
    public void removePostSelectionChangedListener(ISelectionChangedListener listener) {
        postSelectionListeners.remove(listener);
    }

    @Override
    public ISelection getSelection() {
        return selection;
    }

    @Override
    public void setSelection(ISelection selection) {
        // Stored before any listener runs, so a listener that calls getSelection sees the new
        // value.
        this.selection = selection;
        // The same event object is delivered to both the synchronous and the deferred listeners.
        SelectionChangedEvent event = new SelectionChangedEvent(this, selection);
        selectionListeners.forEach(listener -> listener.selectionChanged(event));
        // asyncExec returns at once and runs the block later on the UI thread, reading the
        // post-listener list at that time. Two quick setSelection calls therefore deliver both
        // events, in order, to the post listeners registered at that later point.
        Display.getDefault().asyncExec(() -> postSelectionListeners.forEach(listener -> listener.selectionChanged(event)));
    }

    static class NavigationListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class SelectionListener implements ISelectionChangedListener {
        @Override public void selectionChanged(SelectionChangedEvent event) {}
    }
}
