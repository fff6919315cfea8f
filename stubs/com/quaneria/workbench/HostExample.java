// Host workbench stand-in: the example that does the host's part.
package com.quaneria.workbench;

import com.quaneria.base.util.aa;
import com.quaneria.relax.gw.mailaction.ForwardToOtherAddressesUI;
import com.quaneria.relax.gw.mailaction.MarkMailWithFlagUI;
import com.quaneria.relax.gw.ui.EMailEditorPreferencesEditor;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.extenders.EMailActionUI;

import java.io.File;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.prefs.Preferences;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.FrameworkFactory;

public class HostExample {
  private static final Preferences ACTION_FIELDS = Preferences.userNodeForPackage(HostExample.class);

  public static Bundle startPlugin() throws Exception {
    Bundle framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
        .newFramework(Map.of("org.osgi.framework.storage", "target/osgi", "org.osgi.framework.storage.clean", "onFirstInit"));
    framework.start();
    Bundle plugin = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
    plugin.start();
    return plugin;
  }

  public static void main(String[] args) throws Exception {
    Bundle plugin = startPlugin();
    Bundle framework = plugin.getBundleContext().getBundle(0);
    System.out.println(plugin.getSymbolicName() + " state: " + (plugin.getState() == Bundle.ACTIVE ? "ACTIVE" : plugin.getState()));
    Shell shell = new Shell();
    shell.setLayout(new FillLayout());
    EMailEditorPreferencesEditor page = new EMailEditorPreferencesEditor();
    page.open(shell);
    WPEditorComposite<Object> editor = new WPEditorComposite<>(shell, SWT.NONE);
    editor.setLayout(new FillLayout(SWT.VERTICAL));
    shell.addListener(SWT.Close, event -> page.save());
    for (EMailActionUI action : new EMailActionUI[] {new MarkMailWithFlagUI(), new ForwardToOtherAddressesUI()}) {
      String description = action.buildDescription();
      Group group = new Group(editor, SWT.NONE);
      group.setText(description);
      group.setLayout(new FillLayout());
      action.createContents(editor, group, 0, ACTION_FIELDS.getByteArray(description, null), false);
      shell.addListener(SWT.Close, event -> {
        if (action.validate(true)) {
          var fields = action.save();
          ACTION_FIELDS.putByteArray(description, aa.getSerialized(fields));
          System.out.println(description + ": saved " + fields);
        }
      });
    }
    shell.setSize(900, 520);
    shell.open();
    Display display = shell.getDisplay();
    while (!shell.isDisposed()) {
      if (!display.readAndDispatch()) {
        display.sleep();
      }
    }
    Preferences.userRoot().flush();
    plugin.stop();
    framework.stop();
  }
}
