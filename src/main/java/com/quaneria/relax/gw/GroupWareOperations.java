/*
 * Nests Progress, an IRunnableWithProgress whose run ignores its monitor and returns at once.
 */
package com.quaneria.relax.gw;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class GroupWareOperations {

    static class Progress implements IRunnableWithProgress {
        @Override public void run(IProgressMonitor monitor) {}
    }
}
