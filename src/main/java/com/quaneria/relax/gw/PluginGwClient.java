package com.quaneria.relax.gw;

import org.osgi.framework.BundleActivator;

/**
 * OSGi creates the activator by reflection and calls start and stop on it, so it needs a public
 * no-argument constructor.
 */
public class PluginGwClient implements BundleActivator {
}
