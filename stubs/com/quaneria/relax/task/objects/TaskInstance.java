// Host workbench stand-in.
package com.quaneria.relax.task.objects;

public class TaskInstance {
  public static final String[] flagTypes = {"No flag", "Follow up", "Important", "Done"};
}
