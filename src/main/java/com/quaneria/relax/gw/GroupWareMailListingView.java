package com.quaneria.relax.gw;

import com.quaneria.common.au;

import java.beans.PropertyChangeListener;

import org.eclipse.ui.ISelectionListener;

public class GroupWareMailListingView implements au {

    static class ListingSelectionListener implements ISelectionListener {
    }

    static class ListingPropertyListener implements PropertyChangeListener {
    }
}
