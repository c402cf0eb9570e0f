// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = getView().getBackground();
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 (the default colour) keeps the system button look. */
  @Override
  public void BackgroundColor(int argb) {
    if (argb == 0) {
      getView().setBackground(defaultBackground);
    } else {
      super.BackgroundColor(argb);
    }
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public boolean Enabled() {
    return getView().isEnabled();
  }

  public void Image(String path) {
    Drawable picture = asset(path);
    getView().setBackground(picture == null ? defaultBackground : picture);
  }
}
