package com.quaneria.relax.gw;

import org.eclipse.jface.operation.IRunnableWithProgress;

public class GroupWareOperations {

    static class Progress implements IRunnableWithProgress {
    }
}
