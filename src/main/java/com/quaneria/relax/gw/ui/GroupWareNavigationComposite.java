package com.quaneria.relax.gw.ui;

import org.eclipse.jface.viewers.IPostSelectionProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.swt.widgets.Listener;

/**
 * As an IPostSelectionProvider it serves both immediate selection listeners and delayed
 * post-selection listeners.
 */
public class GroupWareNavigationComposite implements IPostSelectionProvider {

    static class NavigationListener implements Listener {
    }

    static class SelectionListener implements ISelectionChangedListener {
    }
}
