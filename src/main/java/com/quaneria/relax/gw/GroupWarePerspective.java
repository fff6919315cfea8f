/*
 * Lays out the groupware perspective: the menu view docks left of the editor area and the mail
 * listing view above it.
 */
package com.quaneria.relax.gw;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class GroupWarePerspective implements IPerspectiveFactory {

    @Override
    public void createInitialLayout(IPageLayout layout) {
        String editorArea = layout.getEditorArea();
        layout.addView(GroupWareMenuView.class.getName(), IPageLayout.LEFT, 0.25f, editorArea);
        // Added after the menu view, so it splits the editor area that remains, the right 75%,
        // taking the top 0.4 of it.
        layout.addView(GroupWareMailListingView.class.getName(), IPageLayout.TOP, 0.4f, editorArea);
    }
}
