package com.quaneria.relax.gw.att;

import org.eclipse.swt.widgets.Listener;

public class MailImagesHiddenInfoPanel {

    static class Refresher implements Runnable, Listener {
    }

    static class Helper {
    }
}
