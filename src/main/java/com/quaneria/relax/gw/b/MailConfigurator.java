/*
 * Nests a Cfg class and a Contributor class that implements ar, neither with members.
 */
package com.quaneria.relax.gw.b;

import com.quaneria.jface.ar;

public class MailConfigurator {

    static class Cfg {
    }

    static class Contributor implements ar {
    }
}
