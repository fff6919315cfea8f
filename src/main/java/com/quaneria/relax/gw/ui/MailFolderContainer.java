package com.quaneria.relax.gw.ui;

import com.quaneria.base.common.ao;

import java.beans.PropertyChangeListener;
import java.util.Comparator;

import org.eclipse.swt.widgets.Listener;

public class MailFolderContainer implements com.quaneria.swt.h, PropertyChangeListener {

    static class FolderListener implements Listener {
    }

    static class FolderPropertyListener implements PropertyChangeListener {
    }

    static class FolderPropertyRunner implements Runnable {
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
    }

    /**
     * Raw Comparator: compare takes Object arguments, so mixed element types fail only at run time
     * with ClassCastException.
     */
    public static class FolderComparator implements Comparator {
    }

    static class Entry {
    }
}
