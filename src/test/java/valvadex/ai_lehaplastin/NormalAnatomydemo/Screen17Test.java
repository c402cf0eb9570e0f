/*
 * Opens Screen17 from Screen1's "Системы органов" button under Robolectric. One test checks the
 * texts shown on the screen, in order, against an expected list built from the five section names.
 * The other clicks buttons and checks either the started screen and its raw JSON start value, or
 * the "Screen not found" alert when no screen starts.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen17Test {
  /**
   * Names sections 3 to 7 in order; index i belongs to section i + 3.
   */
  static final List<String> SECTIONS = Arrays.asList("Дыхательная система", "Мочеполовой аппарат",
      "Пищеварительная система", "Половые органы женщин", "Половые органы мужчин");

  /** Screen17 as Screen1's "Системы органов" button opens it from the app's start. */
  static Screen17 openFromScreen1() throws Exception {
    Screen1 start = (Screen1) Start.startLauncher();
    return Start.openFrom(start, start.Кнопка2, Screen17.class);
  }

  /** Job 1: the title, the legend of sections 3–7, each group's heading and its buttons, in order. */
  @Test
  public void opensFromScreen1ShowingItsGroupsAndButtons() throws Exception {
    Screen17 screen = openFromScreen1();
    // Expected order: the title, then one "Раздел N: " label with its name for each of N = 3 to 7,
    // then "Словарь" with the five names. Next come four groups, each a heading followed by
    // "Раздел 3" to "Раздел 7", and finally the two trailing texts.
    List<String> expected = new ArrayList<>(List.of("Нормальная анатомия человека"));
    for (int i = 0; i < 5; i++) {
      expected.addAll(List.of("Раздел " + (i + 3) + ": ", SECTIONS.get(i)));
    }
    expected.add("Словарь");
    expected.addAll(SECTIONS);
    for (String group : List.of("Выбор значения на русском", "Выбор значения на латинском", "Написать слово ", "Тест")) {
      expected.addAll(List.of(group, "Раздел 3", "Раздел 4", "Раздел 5", "Раздел 6", "Раздел 7"));
    }
    expected.addAll(List.of("Список слов", "Разделы 3–7"));
    // Compares the expected texts with the list Start.shownTexts returns for the activity's
    // content view.
    assertEquals(expected, Start.shownTexts(screen.findViewById(android.R.id.content), new ArrayList<>()));
  }

  /**
   * Job 2: a button opens its kind's screen with its section's number as the start value (JSON, as
   * the runtime passes start values); a screen the app does not hold is reported, and none starts.
   */
  @Test
  public void eachKindOfButtonOpensItsScreenWithItsSection() throws Exception {
    Screen17 screen = openFromScreen1();
    Button[] latin = {screen.на_латинском1, screen.на_латинском2, screen.на_латинском3, screen.на_латинском4, screen.на_латинском5};
    for (int i = 0; i < latin.length; i++) {
      // For example, i = 0 checks на_латинском1 against "3", and i = 4 checks на_латинском5
      // against "7".
      assertStarted(screen, latin[i], "Screen9", String.valueOf(i + 3));
    }
    assertStarted(screen, screen.тест2, "Screen7", "4");
    assertNotFound(screen, screen.Пищеварительная_система, "Screen6");
    assertNotFound(screen, screen.на_русском4, "Screen4");
    assertNotFound(screen, screen.написать5, "Screen10");
  }

  static void assertStarted(Screen17 screen, Button button, String target, String startValue) {
    button.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + "." + target, intent.getComponent().getClassName());
    // Compares the raw extra, which is the JSON text of the section number, such as "3".
    assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
  }

  static void assertNotFound(Screen17 screen, Button button, String target) {
    button.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The alert message must be exactly "Screen not found: " followed by the target name.
    assertEquals("Screen not found: " + target, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
