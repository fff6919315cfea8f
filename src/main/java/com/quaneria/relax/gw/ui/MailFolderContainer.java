/*
 * Implements h and PropertyChangeListener and nests a set of listener, runner, holder and cache
 * classes. Each handler body, its own propertyChange included, returns without acting.
 * FolderComparator is the only class with logic: it orders any two objects by the first one's
 * compareTo.
 */
package com.quaneria.relax.gw.ui;

import com.quaneria.base.common.ao;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Comparator;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MailFolderContainer implements com.quaneria.swt.h, PropertyChangeListener {

    @Override public void propertyChange(PropertyChangeEvent event) {}

    static class FolderListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class FolderPropertyListener implements PropertyChangeListener {
        @Override public void propertyChange(PropertyChangeEvent event) {}
    }

    static class FolderPropertyRunner implements Runnable {
        @Override public void run() {}
    }

    static class FolderCallback implements ao {
    }

    static class StateHolder {
    }

    static class ItemHolder {
    }

    static class Holder {
    }

    static class Helper {
    }

    static class Cache {
    }

    static class Refresh implements Runnable {
        @Override public void run() {}
    }

    public static class FolderComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Both arguments must be mutually comparable. Comparing the String "Inbox" with
            // "Archive" gives a positive result, so "Archive" sorts first. A non-Comparable first
            // argument or a mismatched second one throws ClassCastException, and a null first
            // argument throws NullPointerException.
            return ((Comparable) first).compareTo(second);
        }
    }

    static class Entry {
    }
}
