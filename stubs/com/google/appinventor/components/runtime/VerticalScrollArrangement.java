// Stand-in for App Inventor's VerticalScrollArrangement: its components in a column that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
