// Stand-in for App Inventor's ActivityStarter: the screens create it but start nothing through it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
