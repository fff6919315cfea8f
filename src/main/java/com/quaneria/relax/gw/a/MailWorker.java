/*
 * Nests Runner, a Runnable whose run returns immediately without doing any work.
 */
package com.quaneria.relax.gw.a;

public class MailWorker {

    static class Runner implements Runnable {
        @Override public void run() {}
    }
}
