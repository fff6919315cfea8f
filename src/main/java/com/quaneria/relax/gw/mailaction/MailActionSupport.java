package com.quaneria.relax.gw.mailaction;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.events.DisposeListener;

public class MailActionSupport {

    static class Loader implements IRunnableWithProgress {}
    static class Disposer implements DisposeListener {}
}
