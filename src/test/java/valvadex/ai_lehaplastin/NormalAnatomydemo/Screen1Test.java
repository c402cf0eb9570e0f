/*
 * Checks the launcher. The app is expected to start at Screen1 and show its title and every label
 * in BUTTONS, and tapping the shown view with each label is expected to start the activity named
 * at the same index of SCREENS.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String[] SCREENS = {"Screen14", "Screen17", "Screen18", "Screen19"};
  /**
   * BUTTONS[i] is the label of the button expected to open SCREENS[i], so both arrays must keep
   * the same length and order.
   */
  static final String[] BUTTONS = {"Нормальная анатомия человека", "Системы органов", "Screen18", "Screen19"};

  /** Job 1: the app starts at Screen1 (the launcher), which shows its title and its buttons. */
  @Test
  public void appStartsAtScreen1ShowingItsButtons() throws Exception {
    Activity activity = Start.startLauncher();
    List<String> texts = Start.shownTexts(activity.findViewById(android.R.id.content), new ArrayList<>());
    assertTrue(activity instanceof Screen1);
    assertTrue(texts.toString(), texts.contains("Основы Латинского языка"));
    for (String button : BUTTONS) {
      assertTrue(texts.toString(), texts.contains(button));
    }
  }

  /** Job 2: a tap on each button starts its screen. */
  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Activity activity = Start.startLauncher();
    for (int i = 0; i < SCREENS.length; i++) {
      // Each tap queues one started intent, and getNextStartedActivity takes it off the queue, so
      // each pass of the loop reads its own intent.
      shown(activity.getWindow().getDecorView(), BUTTONS[i]).performClick();
      assertEquals(activity.getPackageName() + "." + SCREENS[i],
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  static View shown(View root, String text) {
    ArrayList<View> views = new ArrayList<>();
    root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : views) {
      // findViewsWithText also matches labels that only contain the text, so the exact equals and
      // isShown keep only the visible view whose whole text is this label. The cast expects every
      // match to be a TextView.
      if (view.isShown() && ((TextView) view).getText().toString().equals(text)) return view;
    }
    throw new AssertionError("no shown view with text " + text);
  }
}
