// Host workbench stand-in.
package com.quaneria.workbench.common.prefs;

import com.quaneria.base.interfaces.y;
import com.quaneria.base.util.aa;
import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.util.r;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Objects;
import java.util.prefs.Preferences;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public abstract class PreferenceEditorBase<T extends Serializable> {
  protected static final int f_ = SWT.BORDER;
  private static final Preferences STORE = Preferences.userNodeForPackage(PreferenceEditorBase.class);
  private final Class<T> type;
  private final String id;
  private PreferencePanel panel;

  protected PreferenceEditorBase(Class<T> type, int id) {
    this.type = type;
    this.id = String.valueOf(id);
  }

  protected abstract PreferencePanel a(Composite parent, T fields);

  public PreferencePanel open(Composite parent) throws ReflectiveOperationException {
    T fields = type.cast(aa.getDeserializedSafe(type, STORE.getByteArray(id, null)));
    fields = fields != null ? fields : type.getDeclaredConstructor().newInstance();
    a((Object) fields);
    return panel = a(parent, fields);
  }

  public void save() {
    a((Serializable) panel.k_());
  }

  protected void a(Object loadedFlags) {}

  protected void a(Serializable cfg) {
    STORE.putByteArray(id, aa.getSerialized(cfg));
  }

  public static class PreferencePanel extends Composite {
    private Object object;

    public PreferencePanel(PreferenceEditorBase<?> page, Composite parent, Class<?> type) {
      super(parent, SWT.NONE);
      setLayout(r.e(2));
    }

    public void a(Object object) {
      this.object = object;
    }

    public Object k_() {
      return object;
    }

    public Button a(Composite parent, String name, Object label, boolean b1, boolean b2) {
      Button box = new Button(parent, SWT.CHECK);
      box.setText(name);
      box.setSelection((Boolean) field(name, null));
      box.addListener(SWT.Selection, e -> field(name, box.getSelection()));
      return box;
    }

    public Text a(Composite parent, String name, Object label, int limit, int style) {
      FormCreator.a(parent, name);
      Text text = new Text(parent, style);
      text.setText(Objects.toString(field(name, null), ""));
      text.addListener(SWT.Modify, e -> field(name, text.getText()));
      return text;
    }

    public ComboBox f(Composite parent, String name, Object label, int i1, int i2, boolean readOnly) {
      FormCreator.a(parent, name);
      ComboBox combo = new ComboBox(parent, SWT.DROP_DOWN);
      combo.setText(Objects.toString(field(name, null), ""));
      combo.addListener(SWT.Modify, e -> field(name, combo.getText()));
      return combo;
    }

    public Label f(Composite parent, String text) {
      Label caption = FormCreator.a(parent, text);
      caption.setLayoutData(r.l(2));
      return caption;
    }

    public Label g(Composite parent, String text) {
      return f(parent, text);
    }

    private Object field(String name, Object value) {
      try {
        Field field = object.getClass().getField(name);
        Object old = field.get(object);
        if (value != null) {
          field.set(object, field.getType() == int.class ? Integer.valueOf((String) value) : value);
          ((y) object).changes().firePropertyChange(name, old, value);
        }
        return old;
      } catch (NumberFormatException e) {
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  }
}
