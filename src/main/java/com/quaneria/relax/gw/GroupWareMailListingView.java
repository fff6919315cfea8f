/*
 * Implements au and nests two listeners, one for workbench selection changes and one for JavaBeans
 * property changes; both handler bodies return without acting on the part, selection or event they
 * receive.
 */
package com.quaneria.relax.gw;

import com.quaneria.common.au;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;

public class GroupWareMailListingView implements au {

    static class ListingSelectionListener implements ISelectionListener {
        @Override public void selectionChanged(IWorkbenchPart part, ISelection selection) {}
    }

    static class ListingPropertyListener implements PropertyChangeListener {
        @Override public void propertyChange(PropertyChangeEvent event) {}
    }
}
