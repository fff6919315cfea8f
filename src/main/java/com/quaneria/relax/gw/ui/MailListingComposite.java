/*
 * Implements q and nests many helper classes for a mail listing. These include SWT listeners for
 * items, headers, columns, resizing, sorting and focus, a model property listener, and classes
 * such as Setup, Cache and Sorter. Each listener's handler returns without acting. The only logic
 * is ColumnComparator, which compares two values by their natural order.
 */
package com.quaneria.relax.gw.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Comparator;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class MailListingComposite implements com.quaneria.workbench.common.q {

    static class ItemListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class Setup {
    }

    static class Cleanup {
    }

    static class Disposer {
    }

    static class Holder {

        static class HeaderListener implements Listener {
            @Override public void handleEvent(Event event) {}
        }
    }

    static class Tracker {
    }

    static class Updater {

    }

    static class Painter {

    }

    static class Cache {
    }

    static class Filler {
    }

    static class Closer {
    }

    static class ModelListener implements PropertyChangeListener {
        @Override public void propertyChange(PropertyChangeEvent event) {}
    }

    static class Placeholder {
    }

    static class Sorter {
    }

    static class Binder {

        static class Link {
        }
    }

    static class ColumnListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class ResizeListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class SortListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }

    static class Comparators {

        static class ColumnComparator implements Comparator {
            @Override
            public int compare(Object first, Object second) {
                // Casts the first value to Comparable and delegates to it. For example, comparing
                // "b" with "a" gives a positive number, so "a" sorts first. A non-Comparable first
                // value or a mismatched second value throws ClassCastException, and a null first
                // value throws NullPointerException.
                return ((Comparable) first).compareTo(second);
            }
        }
    }

    static class FocusListener implements Listener {
        @Override public void handleEvent(Event event) {}
    }
}
