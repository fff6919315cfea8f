package com.quaneria.relax.gw;

import org.eclipse.ui.IPerspectiveFactory;

/**
 * Eclipse creates perspective factories by reflection, so a public no-argument constructor must
 * stay available.
 */
public class GroupWarePerspective implements IPerspectiveFactory {
}
