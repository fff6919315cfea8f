/*
 * Activates the bundle by keeping its context in a static field that all instances share.
 */
package com.quaneria.relax.gw;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class PluginGwClient implements BundleActivator {
    private static BundleContext context;

    @Override
    public void start(BundleContext bundleContext) {
        context = bundleContext;
    }

    @Override
    public void stop(BundleContext bundleContext) {
        // Cleared on stop so the context of a stopped bundle is not held.
        context = null;
    }
}
