// Host workbench stand-in.
package com.quaneria.base.util;

import java.io.*;

public class aa {
  public static Object getDeserializedSafe(Class<?> type, byte[] data) {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
      Object object = in.readObject();
      return type.isInstance(object) ? object : null;
    } catch (Exception e) {
      return null;
    }
  }

  public static byte[] getSerialized(Serializable object) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return bytes.toByteArray();
  }
}
