/*
 * Implements au; GroupWarePerspective uses this class's qualified name as a view id.
 */
package com.quaneria.relax.gw;

import com.quaneria.common.au;

public class GroupWareMenuView implements au {
}
