/*
 * JUnit tests drive the plugin end to end. They start and stop its OSGi bundle, record its
 * perspective layout through a proxy IPageLayout, and exercise the preferences page and the two
 * mail actions on real SWT widgets. Each test method gets one WPEditorComposite on a fresh Shell
 * as the parent for its forms. The tests find controls by their position among a panel's children,
 * so they depend on the order in which the UI code creates them.
 */
package com.quaneria.relax.gw;

import static org.junit.jupiter.api.Assertions.*;

import com.quaneria.base.util.aa;
import com.quaneria.relax.gw.mailaction.*;
import com.quaneria.relax.gw.ui.EMailEditorPreferencesEditor;
import com.quaneria.workbench.HostExample;
import com.quaneria.workbench.editor.WPEditorComposite;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.*;
import org.eclipse.ui.IPageLayout;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class PluginTest {
  private final WPEditorComposite<Object> editor = new WPEditorComposite<>(new Shell(), 0);

  @Test
  void bundleStartAndStopReachTheActivator() throws Exception {
    Bundle plugin = HostExample.startPlugin();
    // Bundle id 0 is the OSGi system bundle, which is the framework itself, so it can be stopped
    // at the end.
    Bundle framework = plugin.getBundleContext().getBundle(0);
    // The class is loaded through the bundle so that the static field read is the one the bundle's
    // class loader initialized, which the activator sets on start and clears on stop.
    Field context = plugin.loadClass(PluginGwClient.class.getName()).getDeclaredField("context");
    context.setAccessible(true);
    assertSame(plugin.getBundleContext(), context.get(null));
    plugin.stop();
    assertNull(context.get(null));
    framework.stop();
  }

  @Test
  void perspectivePlacesBothViewsAroundTheEditor() {
    List<Object> views = new ArrayList<>();
    // Any call with no arguments answers with the editor area id "editor". Every other call
    // appends its argument list, so views records each view placement in call order.
    new GroupWarePerspective().createInitialLayout((IPageLayout) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {IPageLayout.class}, (proxy, method, args) -> args == null ? "editor" : views.add(List.of(args))));
    assertEquals(List.of(List.of(GroupWareMenuView.class.getName(), IPageLayout.LEFT, 0.25f, "editor"),
        List.of(GroupWareMailListingView.class.getName(), IPageLayout.TOP, 0.4f, "editor")), views);
  }

  @Test
  void preferencesPagePreviewsTheSafeFontAndSavesToThePlugin() throws Exception {
    EMailEditorPreferencesEditor page = new EMailEditorPreferencesEditor();
    var panel = page.open(editor);
    Control[] controls = panel.getChildren();
    // The safe font combo is the fifth control from the end of the panel's children.
    Combo safeFont = (Combo) controls[controls.length - 5];
    safeFont.setText("Serif");
    // With a safe font set, the preview style carries the family and the default size of 10pt.
    // With an empty font, the style attribute is dropped entirely.
    assertTrue(shows(controls, "<html><body style=\"font-family:Serif;font-size:10pt\" bgcolor=#"));
    safeFont.setText("");
    assertTrue(shows(controls, "<html><body bgcolor=#"));
    safeFont.setText("Monospace");
    page.save();
    // save hands the panel's own preferences object to the holder, so the test checks identity
    // rather than equality.
    assertSame(panel.k_(), EMailPreferencesHolder.get().preferences);
    // A second page reopens from the stored preferences and must show the saved font.
    controls = new EMailEditorPreferencesEditor().open(editor).getChildren();
    assertEquals("Monospace", ((Combo) controls[controls.length - 5]).getText());
  }

  private static boolean shows(Control[] controls, String start) {
    Browser preview = (Browser) controls[controls.length - 1];
    // Pumps the event loop for up to five seconds. The text is checked only when no event is
    // pending, so the preview update has already been dispatched.
    for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end;) {
      if (!preview.getDisplay().readAndDispatch() && preview.getText().startsWith(start)) {
        return true;
      }
    }
    return false;
  }

  @Test
  void markMailWithFlagSavesTheSavedFlag() {
    MarkFlagType saved = new MarkFlagType();
    saved.FlagType = 2;
    MarkMailWithFlagUI action = new MarkMailWithFlagUI();
    // The serialized flag 2 is passed as the saved fields and must come back unchanged from save.
    action.createContents(editor, editor, 0, aa.getSerialized(saved), false);
    assertEquals(2, action.save().FlagType);

    // One byte is not a valid serialized object, so the test expects the default flag 0. Passing
    // disabled as true must disable the second child.
    Composite form = (Composite) action.createContents(editor, editor, 0, new byte[1], true);
    assertEquals(0, action.save().FlagType);
    assertFalse(form.getChildren()[1].isEnabled());
  }

  @Test
  void forwardSavesTheSavedAddressesAndRejectsBlankOnes() {
    ForwardToOtherAddressesUI action = new ForwardToOtherAddressesUI();
    // A serialized address string is the saved data, and it must pass validation.
    action.createContents(editor, editor, 0, aa.getSerialized("ann@example.org"), false);
    assertTrue(action.validate(true));
    assertEquals("ann@example.org", action.save());

    // Unreadable data leaves the address blank, which validate rejects. With disabled set, the
    // text field becomes read-only.
    Composite form = (Composite) action.createContents(editor, editor, 0, new byte[1], true);
    assertFalse(action.validate(true));
    assertFalse(((Text) form.getChildren()[1]).getEditable());
  }
}
