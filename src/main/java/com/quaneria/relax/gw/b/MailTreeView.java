package com.quaneria.relax.gw.b;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.widgets.Listener;

public class MailTreeView {

    static class Loader implements IRunnableWithProgress {
    }

    static class Checkers {

        static class SelectListener implements Listener {
        }

        static class DefaultListener implements Listener {
        }

        static class CheckListener implements ICheckStateListener {
        }

        static class Saver implements IRunnableWithProgress {
        }
    }

    static class Extras {

        static class ButtonListener implements Listener {
        }
    }

}
