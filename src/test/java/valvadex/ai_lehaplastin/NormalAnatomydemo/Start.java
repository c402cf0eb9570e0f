package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the manifest's launcher activity under Robolectric, as a
 * device's launcher would, and prints the text of each component the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Resolves the launcher intent through the package manager and starts its activity. */
  static Activity startLauncher() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps button on from and builds the screen of type that the tap starts, from the started intent. */
  static <T extends Activity> T openFrom(Activity from, AndroidViewComponent button, Class<T> type) {
    button.getView().performClick();
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The screen finished with "close screen with value" false. */
  static void assertClosedWithFalse(Activity screen) {
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals(runtime.toJson(Boolean.FALSE), shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }

  /** The texts of the shown text views (labels, buttons) under view, top to bottom. */
  static List<String> shownTexts(View view, List<String> texts) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shownTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
    return texts;
  }

  @Test
  public void start() throws Exception {
    Activity activity = startLauncher();
    assertEquals(Screen1.class, activity.getClass());
    System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + " ==");
    for (String text : shownTexts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
      System.out.println(text);
    }
  }
}
