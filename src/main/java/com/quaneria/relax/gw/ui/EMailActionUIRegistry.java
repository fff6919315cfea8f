/*
 * Nests Callback, a package-private class implementing i.a, inside EMailActionUIRegistry.
 */
package com.quaneria.relax.gw.ui;

import com.quaneria.base.cache.i;

public class EMailActionUIRegistry {

    static class Callback implements i.a {
    }
}
