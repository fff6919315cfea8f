/*
 * Nests Refresh, a Runnable whose run returns at once with no effect.
 */
package com.quaneria.relax.gw.b;

public class MailRules {

    static class Refresh implements Runnable {
        @Override public void run() {}
    }
}
