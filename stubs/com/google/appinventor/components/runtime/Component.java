// Stand-in for App Inventor's Component: what every component and every screen (Form) is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
