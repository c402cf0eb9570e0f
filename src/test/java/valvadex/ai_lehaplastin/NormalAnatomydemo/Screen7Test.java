/*
 * Tests Screen7, a matching quiz started by Screen14's тест1. test1Intent captures the intent that
 * tap starts and decodes its APP_INVENTOR_START JSON into startValue, and the helpers index
 * startValue for each question's expected picture, Latin term and Russian term. answer taps one
 * button in the Russian column and one in the Latin column, choosing either the button with the
 * right term or one with another term. The tests expect the score in Надпись2 and Надпись4, a new
 * question once both columns are answered, and a toast and a close with false after the last
 * question.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /**
   * The decoded start value. Only test1Intent sets it, so every helper that reads it needs that
   * call first.
   */
  private Object startValue;
  private Screen7 screen;

  /** The intent Screen14's тест1 starts Screen7 with. */
  private Intent test1Intent() throws Exception {
    Screen14 menu = Screen14Test.openFromScreen1();
    menu.тест1.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen7.class.getName(), intent.getComponent().getClassName());
    startValue = runtime.fromJson(intent.getStringExtra("APP_INVENTOR_START"));
    return intent;
  }

  private void open(Intent intent) {
    screen = Robolectric.buildActivity(Screen7.class, intent).setup().get();
  }

  private static Object item(Object list, int index) {
    // Callers pass 1-based positions, so index - 1 is the position in the item list.
    return runtime.yailListItems(list).get(index - 1);
  }

  /** The start value's count of terms; the question order is 1, 2, ... */
  private int count() {
    return ((Number) item(startValue, 5)).intValue();
  }

  private String picture(int term) {
    // The pictures sit three lists deep in item 1, and the term then picks one of them.
    return item(item(item(item(startValue, 1), 1), 1), term).toString();
  }

  private String latin(int term) {
    // Item 3 holds the Latin terms and item 4 the Russian ones, both indexed by term.
    return item(item(startValue, 3), term).toString();
  }

  private String russian(int term) {
    return item(item(startValue, 4), term).toString();
  }

  private Button[] russianColumn() {
    // The odd-numbered buttons form the Russian column and the even-numbered ones the Latin
    // column, in order.
    return new Button[] {screen.Кнопка1, screen.Кнопка3, screen.Кнопка5, screen.Кнопка7, screen.Кнопка9};
  }

  private Button[] latinColumn() {
    return new Button[] {screen.Кнопка2, screen.Кнопка4, screen.Кнопка6, screen.Кнопка8, screen.Кнопка10};
  }

  private static List<String> texts(Button[] column) {
    List<String> texts = new ArrayList<>();
    for (Button button : column) {
      texts.add(button.Text());
    }
    return texts;
  }

  /** The button of the column showing text, or, with right false, one showing another term. */
  private static Button button(Button[] column, String text, boolean right) {
    for (Button button : column) {
      // Comparing the equals result with right returns the first match when right is true and the
      // first non-match when it is false. When no button qualifies, the error lists the column's
      // texts.
      if (button.Text().equals(text) == right) {
        return button;
      }
    }
    throw new AssertionError(text + " in " + texts(column));
  }

  private void answer(int term, boolean russianRight, boolean latinRight) {
    button(russianColumn(), russian(term), russianRight).getView().performClick();
    button(latinColumn(), latin(term), latinRight).getView().performClick();
  }

  /** Five different terms of the list, the right one among them. */
  private static void assertColumn(String rightTerm, Object terms, List<String> texts) {
    // A set size of 5 shows that the five buttons repeat no term.
    assertEquals(5, new HashSet<>(texts).size());
    assertTrue(texts + " holds " + rightTerm, texts.contains(rightTerm));
    for (String text : texts) {
      assertTrue(text, runtime.yailListItems(terms).contains(text));
    }
  }

  private void assertQuestion(int term) {
    assertEquals(picture(term), screen.Изображение1.Picture());
    assertColumn(russian(term), item(startValue, 4), texts(russianColumn()));
    assertColumn(latin(term), item(startValue, 3), texts(latinColumn()));
  }

  private void assertScore(String right, String wrong) {
    assertEquals(right, screen.Надпись2.Text());
    assertEquals(wrong, screen.Надпись4.Text());
  }


  @Test
  public void initializeShowsTheFirstQuestionFromTheStartValue() throws Exception {
    open(test1Intent());
    assertQuestion(1);
    assertScore("0", "0");
  }

  @Test
  public void answersAreCountedAndTheNextQuestionComes() throws Exception {
    open(test1Intent());
    // A right Russian answer is expected to count at once but keep the picture. The question is
    // expected to change only after the Latin column is answered too, here wrongly, which gives 1
    // and 1.
    button(russianColumn(), russian(1), true).getView().performClick();
    assertScore("1", "0");
    assertEquals(picture(1), screen.Изображение1.Picture());
    button(latinColumn(), latin(1), false).getView().performClick();
    assertScore("1", "1");
    assertQuestion(2);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void onlyTheFirstAnswerInAColumnCounts() throws Exception {
    open(test1Intent());
    // After a wrong first tap, the right tap in the same column is expected to add nothing, so the
    // score stays 0 right and 1 wrong.
    button(russianColumn(), russian(1), false).getView().performClick();
    button(russianColumn(), russian(1), true).getView().performClick();
    assertScore("0", "1");
    assertEquals(picture(1), screen.Изображение1.Picture());
  }

  @Test
  public void theLastQuestionShowsTheWinAndCloses() throws Exception {
    open(test1Intent());
    for (int term = 1; term <= count(); term++) {
      assertFalse(screen.isFinishing());
      // Every Russian answer is right, and the Latin answer is right only on even terms. The
      // expected 45 right and 15 wrong therefore imply a count of 30: 30 + 15 right answers and 15
      // Latin misses on odd terms.
      answer(term, true, term % 2 == 0);
    }
    assertScore("45", "15");
    assertEquals("Победа!!!", ShadowToast.getTextOfLatestToast());
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void moreWrongThanRightAnswersShowTheLoss() throws Exception {
    open(test1Intent());
    for (int term = 1; term <= count(); term++) {
      // Russian is always wrong and Latin is right only on even terms, so with a count of 30 this
      // gives 45 wrong and 15 right, which is expected to produce the loss toast.
      answer(term, false, term % 2 == 0);
    }
    assertEquals("Поражение!!!", ShadowToast.getTextOfLatestToast());
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void aCountLargerThanTheListsEndsWithTheirLastTerm() throws Exception {
    Intent intent = test1Intent();
    List<Object> items = new ArrayList<>(runtime.yailListItems(startValue));
    // Index 4 is item 5, the count. items is a copy, so count() still reads the unchanged
    // startValue. The loop therefore answers only the real terms, and the screen is expected to
    // end after the last of them despite the larger count.
    items.set(4, IntNum.make(count() + 10));
    open(intent.putExtra("APP_INVENTOR_START", runtime.toJson(runtime.makeYailList(items))));
    for (int term = 1; term <= count(); term++) {
      answer(term, true, true);
    }
    assertEquals("Победа!!!", ShadowToast.getTextOfLatestToast());
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void arrowButtonClosesWithFalse() throws Exception {
    open(test1Intent());
    screen.Кнопка11.getView().performClick();
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void backClosesWithFalse() throws Exception {
    open(test1Intent());
    screen.onBackPressed();
    Start.assertClosedWithFalse(screen);
  }
}
