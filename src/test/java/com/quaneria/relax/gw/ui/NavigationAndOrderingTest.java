/*
 * Tests selection notification in the navigation composite and the natural-order comparators of
 * mail folders and listing columns.
 */
package com.quaneria.relax.gw.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

class NavigationAndOrderingTest {
  @Test
  void selectionListenersHearAtOncePostSelectionListenersAfterTheEventLoop() {
    GroupWareNavigationComposite navigation = new GroupWareNavigationComposite();
    List<SelectionChangedEvent> heard = new ArrayList<>();
    // The same listener is registered for both plain and post selection, so the count in heard
    // shows which notification has fired.
    ISelectionChangedListener listener = heard::add;
    navigation.addSelectionChangedListener(listener);
    navigation.addPostSelectionChangedListener(listener);
    navigation.setSelection(new StructuredSelection("Inbox"));
    // Plain selection listeners are called synchronously inside setSelection.
    assertEquals(1, heard.size());
    // Draining the pending events delivers the post-selection notification.
    while (Display.getDefault().readAndDispatch()) {}
    assertEquals(2, heard.size());
    assertEquals("[Inbox]", navigation.getSelection().toString());

    navigation.removeSelectionChangedListener(listener);
    navigation.removePostSelectionChangedListener(listener);
    navigation.setSelection(StructuredSelection.EMPTY);
    while (Display.getDefault().readAndDispatch()) {}
    // After both removals, neither kind of notification arrives, so the count stays at 2.
    assertEquals(2, heard.size());
  }

  @Test
  void comparatorsSortInNaturalOrderAndRejectMixedTypes() {
    // The raw Comparator type lets the test pass a String and an Integer to the same compare call.
    for (Comparator comparator : new Comparator[] {new MailFolderContainer.FolderComparator(),
        new MailListingComposite.Comparators.ColumnComparator()}) {
      assertTrue(comparator.compare("Drafts", "Inbox") < 0);
      assertTrue(comparator.compare("Sent", "Inbox") > 0);
      assertThrows(ClassCastException.class, () -> comparator.compare("Inbox", 1));
    }
  }
}
