/*
 * Drives Screen14 under Robolectric after opening it from Screen1. The tests compare each label's
 * and button's text, colour and size with Screen14's constants, click each button to check which
 * screen it starts and with which start value, or that the screen is reported as not found,
 * compare the muscle picture names in two globals, and press back. Each test gets a freshly opened
 * screen from the @Before method.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  private Screen14 screen;

  /** Screen14 as Screen1's "Нормальная анатомия человека" button opens it from the app's start. */
  static Screen14 openFromScreen1() throws Exception {
    Screen1 start = (Screen1) Start.startLauncher();
    return Start.openFrom(start, start.Кнопка1, Screen14.class);
  }

  @Before
  public void open() throws Exception {
    screen = openFromScreen1();
  }

  private static TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  /**
   * Colour is compared as an int, and size as a float within 0.01 of the TextView's text size.
   */
  private static void assertShown(String text, IntNum color, IntNum size, AndroidViewComponent component) {
    assertEquals(text, view(component).getText().toString());
    assertEquals(color.intValue(), view(component).getCurrentTextColor());
    assertEquals(size.floatValue(), view(component).getTextSize(), 0.01f);
  }

  /** The start value the last started screen got, decoded as the opened screen reads it. */
  private Object startValueOf(String screenName) {
    // getNextStartedActivity consumes the intent it returns, so each call sees only the activity
    // started since the previous call.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(getClass().getPackage().getName() + "." + screenName, intent.getComponent().getClassName());
    // The start value travels as a JSON string in the APP_INVENTOR_START extra and is decoded
    // here; for example, "1" becomes IntNum 1.
    return runtime.fromJson(intent.getStringExtra("APP_INVENTOR_START"));
  }

  private void assertScreenNotFound(String screenName) {
    // A screen the app lacks starts nothing and leaves an alert whose message contains the
    // screen's name.
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains(screenName));
  }

  @Test
  public void opensWithItsTextsInTheirColoursAndSizes() {
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertShown("Нормальная анатомия человека", Screen14.titleLabelTextColor, Screen14.itemNumber30, screen.Надпись1);
    assertShown("Миология (30 анатомических структур)", Screen14.subtitleLabelTextColor, Screen14.itemNumber16, screen.Label1);
    Label[] sections = {screen.Надпись3, screen.Надпись4, screen.Надпись5, screen.Надпись7, screen.Надпись6};
    String[] names = {"Словарь", "Выбор значения на русском", "Выбор значения на латинском", "Написать слово ", "Тест"};
    IntNum[] colors = {Screen14.dictionaryLabelTextColor, Screen14.russianLabelTextColor, Screen14.latinLabelTextColor,
        Screen14.writeLabelTextColor, Screen14.testLabelTextColor};
    for (int i = 0; i < sections.length; i++) {
      assertShown(names[i], colors[i], Screen14.itemNumber14, sections[i]);
    }
    AndroidViewComponent[] buttons = {screen.Словарь1, screen.на_русском1, screen.на_латинском1, screen.написать1, screen.тест1};
    IntNum[] textColors = {Screen14.dictionarySectionTextColor, Screen14.russianSectionTextColor, Screen14.latinSectionTextColor,
        Screen14.writeSectionTextColor, Screen14.testSectionTextColor};
    for (int i = 0; i < buttons.length; i++) {
      assertShown("Раздел 1", textColors[i], Screen14.itemNumber18, buttons[i]);
    }
  }

  @Test
  public void buttonsOpenTheirScreensWithTheirStartValues() {
    // Each click is checked before the next one, so every check sees only the result of its own
    // click.
    screen.Словарь1.getView().performClick();
    assertScreenNotFound("Screen6");
    screen.на_русском1.getView().performClick();
    assertScreenNotFound("Screen4");
    screen.написать1.getView().performClick();
    assertScreenNotFound("Screen10");
    screen.на_латинском1.getView().performClick();
    assertEquals(IntNum.make(1), startValueOf("Screen9"));
    screen.тест1.getView().performClick();
    // Builds a list of the four globals and serializes it; dropping the closing bracket and
    // appending ",30]" expects Screen7 to receive those four lists followed by 30. For example,
    // "[a,b,c,d]" becomes "[a,b,c,d,30]".
    Object globals = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, gnu.lists.LList.list4(
        global(Screen14.musclesGlobal), global(Screen14.order2Global), global(Screen14.latinGlobal), global(Screen14.russianGlobal)),
        null, "make a list");
    String expected = runtime.toJson(globals);
    assertEquals(expected.substring(0, expected.length() - 1) + ",30]", runtime.toJson(startValueOf("Screen7")));
  }

  @Test
  public void eachMuscleNamesItsOwnPictureInBothLists() {
    // The first item of the muscles global's first item holds the pictures; item 1 of each entry
    // in the dictionary's second item holds a picture. For n from 1 to 30, both must be "1.n.jpg".
    Object muscles = runtime.yailListItems(global(Screen14.musclesGlobal)).get(0);
    java.util.List<?> pictures = runtime.yailListItems(runtime.yailListItems(muscles).get(0));
    java.util.List<?> entries = runtime.yailListItems(runtime.yailListItems(global(Screen14.dictionaryGlobal)).get(1));
    for (int n = 1; n <= 30; n++) {
      assertEquals("1." + n + ".jpg", pictures.get(n - 1));
      assertEquals("1." + n + ".jpg", runtime.yailListItems(entries.get(n - 1)).get(1));
    }
  }

  private Object global(gnu.mapping.Symbol name) {
    // Reads a global straight from the environment that $define filled.
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  @Test
  public void backOpensScreen1WithEmptyStartValue() {
    screen.onBackPressed();
    // Back starts Screen1 with a start value that decodes to the empty string.
    assertEquals("", startValueOf("Screen1"));
  }
}
