// Stand-in for the ListUtils extension the screens use: Shuffle gives a list's items in random order.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.Collections;
import java.util.List;

public class ListUtils extends NonVisibleComponent {
  public ListUtils(ComponentContainer container) {
    super(container);
  }

  /** A new list of the same items; "random set seed" makes the order repeatable. */
  public Object Shuffle(Object list) {
    List<Object> items = runtime.yailListItems(list);
    Collections.shuffle(items, runtime.random);
    return runtime.makeYailList(items);
  }
}
