// Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical (scroll) arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrollable) {
    super(container, frame(container.$form(), horizontal, scrollable));
    layout = (LinearLayout) (scrollable ? ((ViewGroup) getView()).getChildAt(0) : getView());
  }

  private static View frame(Form form, boolean horizontal, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (!scrollable) {
      return layout;
    }
    FrameLayout scroller = horizontal ? new HorizontalScrollView(form) : new ScrollView(form);
    scroller.addView(layout);
    return scroller;
  }

  static int horizontalGravity(int alignment) {
    // Any value but 2 or 3 gives left here, with no error, where App Inventor reports an unknown
    // alignment as a screen error.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = horizontalGravity(alignment);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise any value but 2 or 3 gives top, with no error.
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void Image(String path) {
    getView().setBackground(asset(path));
  }
}
