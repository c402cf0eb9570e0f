// Stand-in for App Inventor's HorizontalScrollArrangement: its components in a row that scrolls.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
