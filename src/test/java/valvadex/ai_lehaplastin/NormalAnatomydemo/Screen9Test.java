/*
 * Tests Screen9, a picture quiz with three answer buttons. Table 1 opens through Screen14's
 * на_латинском1 and table 2 through an intent built here. The helpers read Screen9's global tables
 * at run time: the prompt in Надпись5 is found in the Lit3 row, and the same position in the
 * wordTables row gives the word the right button must carry. The tests expect a right tap to score
 * and move on, a wrong tap to colour the button and keep the question, and a toast and a close
 * with false at the end.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screen9, the quiz, opened as Screen14's на_латинском1 opens it: start value 1 (muscles) or 2 (bones). */
@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  private Screen9 screen;

  /** Table 1 as Screen14's на_латинском1 opens it; no button opens table 2, so its intent is built here. */
  private Screen9 open(int table) throws Exception {
    if (table == 1) {
      Screen14 menu = Screen14Test.openFromScreen1();
      return screen = Start.openFrom(menu, menu.на_латинском1, Screen9.class);
    }
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen9.class)
        .putExtra("APP_INVENTOR_START", runtime.toJson(IntNum.make(table)));
    screen = Robolectric.buildActivity(Screen9.class, intent).setup().get();
    return screen;
  }

  /** The items of the table global's row for the start value. */
  private List<Object> row(gnu.mapping.Symbol table, int index) {
    // This looks up the global of the form that is running now, so a screen must be open. Rows are
    // 1-based, hence index - 1.
    List<Object> rows = runtime.yailListItems(runtime.lookupGlobalVarInCurrentFormEnvironment(table, null));
    return runtime.yailListItems(rows.get(index - 1));
  }

  private List<Button> answers() {
    return Arrays.asList(screen.Кнопка1, screen.Кнопка2, screen.Кнопка3);
  }

  private Button right(int table) {
    // indexOf gives -1 when the prompt is not in the row, and get(-1) then throws before the
    // assertion below.
    int position = row(Screen9.Lit3, table).indexOf(screen.Надпись5.Text());
    Object latin = row(Screen9.wordTables, table).get(position);
    for (Button button : answers()) {
      if (button.Text().equals(latin.toString())) {
        return button;
      }
    }
    throw new AssertionError("no button holds " + latin);
  }

  private Button wrong(int table) {
    Button right = right(table);
    // Any button other than the right one is wrong, so Кнопка2 is used when Кнопка1 holds the
    // right word.
    return right == screen.Кнопка1 ? screen.Кнопка2 : screen.Кнопка1;
  }

  private void assertQuestion(int table) {
    List<Object> russian = row(Screen9.Lit3, table);
    int position = russian.indexOf(screen.Надпись5.Text());
    assertTrue(position >= 0);
    // Pictures are named table.position.jpg with a 1-based position: the third word of table 1
    // expects 1.3.jpg.
    assertEquals(table + "." + (position + 1) + ".jpg", screen.Изображение1.Picture());
    List<String> texts = new ArrayList<>();
    for (Button button : answers()) {
      assertTrue(row(Screen9.wordTables, table).contains(button.Text()));
      assertTrue(!texts.contains(button.Text()));
      texts.add(button.Text());
    }
    // Called only for its check that one button holds the right word.
    right(table);
  }


  @Test
  public void initializeShowsAMuscleQuestion() throws Exception {
    open(1);
    assertQuestion(1);
    assertEquals("Правильно:", screen.Надпись1.Text());
    assertEquals("0", screen.Надпись2.Text());
    assertEquals("Неправильно:", screen.Надпись3.Text());
    assertEquals("0", screen.Надпись4.Text());
  }

  @Test
  public void startValueTwoAsksAboutBones() throws Exception {
    open(2);
    assertQuestion(2);
  }

  @Test
  public void rightAnswerCountsAndMovesOn() throws Exception {
    open(1);
    String prompt = screen.Надпись5.Text();
    right(1).getView().performClick();
    assertEquals("1", screen.Надпись2.Text());
    assertEquals("0", screen.Надпись4.Text());
    assertNotEquals(prompt, screen.Надпись5.Text());
    assertQuestion(1);
  }

  @Test
  public void wrongAnswerMarksTheButtonAndKeepsTheQuestion() throws Exception {
    open(1);
    String prompt = screen.Надпись5.Text();
    Button wrong = wrong(1);
    wrong.getView().performClick();
    // wrong() returns only Кнопка1 or Кнопка2, so these two colours cover every case. The tapped
    // button's background is expected to become a plain ColorDrawable.
    int marked = (wrong == screen.Кнопка1 ? Screen9.wrongAnswerColor : Screen9.button2WrongColorValue).intValue();
    assertEquals(marked, ((ColorDrawable) wrong.getView().getBackground()).getColor());
    assertEquals("1", screen.Надпись4.Text());
    assertEquals("0", screen.Надпись2.Text());
    assertEquals(prompt, screen.Надпись5.Text());
  }

  @Test
  public void victoryAfterTheLastQuestionClosesWithFalse() throws Exception {
    open(2);
    // Table 2 is expected to end after 50 right answers, one per question.
    for (int question = 1; question <= 50; question++) {
      right(2).getView().performClick();
    }
    assertEquals("Победа!!!", ShadowToast.getTextOfLatestToast());
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void defeatAfterAsManyWrongAnswersAsWordsClosesWithFalse() throws Exception {
    open(1);
    // 29 wrong answers are expected to leave table 1 open, and the 30th to bring the loss.
    for (int miss = 1; miss < 30; miss++) {
      wrong(1).getView().performClick();
    }
    assertTrue(!screen.isFinishing());
    wrong(1).getView().performClick();
    assertEquals("Поражение!!!", ShadowToast.getTextOfLatestToast());
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void arrowAndBackCloseWithFalse() throws Exception {
    // Each open builds a new Screen9 and reassigns screen, so the second check runs on the new
    // screen.
    open(1).Кнопка4.getView().performClick();
    Start.assertClosedWithFalse(screen);
    open(1).onBackPressed();
    Start.assertClosedWithFalse(screen);
  }
}
