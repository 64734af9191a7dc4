// Stand-in for App Inventor's YailList: the list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YailList {
  private final List<Object> items;

  private YailList(List<Object> items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(new ArrayList<>(Arrays.asList(items)));
  }

  public int size() {
    return items.size();
  }

  /** The item at the 0-based index. */
  public Object getObject(int index) {
    return items.get(index);
  }

  /** Each item as text. */
  public String[] toStringArray() {
    String[] strings = new String[items.size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(items.get(i));
    }
    return strings;
  }
}
