package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private static final int TERMS = 30;
  private Screen7 screen;

  private static Object list(Object... items) {
    return runtime.makeYailList(Arrays.asList(items));
  }

  private static Object column(String prefix, String suffix) {
    Object[] items = new Object[TERMS];
    for (int i = 0; i < TERMS; i++) {
      items[i] = prefix + (i + 1) + suffix;
    }
    return list(items);
  }

  /**
   * Opens Screen7 the way Screen14's тест1 does: its term and picture table (pictures, Russian,
   * Latin, Latin), its question order (one-item lists), its Latin terms, its Russian terms and the
   * count, JSON-encoded in the intent as the runtime's "open another screen with start value" puts it.
   */
  private Screen7 open(int count) {
    Object[] order = new Object[TERMS];
    for (int i = 0; i < TERMS; i++) {
      order[i] = list(IntNum.make(i + 1));
    }
    Object table = list(list(column("1.", ".jpg"), column("Мышца ", ""), column("Musculus ", ""), column("Musculus ", "")));
    Object startValue = list(table, list(order), column("Musculus ", ""), column("Мышца ", ""), IntNum.make(count));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen7.class);
    intent.putExtra("APP_INVENTOR_START", runtime.toJson(startValue));
    screen = Robolectric.buildActivity(Screen7.class, intent).setup().get();
    return screen;
  }

  private Button[] russianColumn() {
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
      if (button.Text().equals(text) == right) {
        return button;
      }
    }
    throw new AssertionError(text + " in " + texts(column));
  }

  private void answer(int term, boolean russianRight, boolean latinRight) {
    button(russianColumn(), "Мышца " + term, russianRight).getView().performClick();
    button(latinColumn(), "Musculus " + term, latinRight).getView().performClick();
  }

  private static void assertColumn(String rightTerm, String prefix, List<String> texts) {
    assertEquals(5, new HashSet<>(texts).size());
    assertTrue(texts + " holds " + rightTerm, texts.contains(rightTerm));
    for (String text : texts) {
      int n = Integer.parseInt(text.substring(prefix.length()));
      assertTrue(text, text.startsWith(prefix) && n >= 1 && n <= TERMS);
    }
  }

  private void assertQuestion(int term) {
    assertEquals("1." + term + ".jpg", screen.Изображение1.Picture());
    assertColumn("Мышца " + term, "Мышца ", texts(russianColumn()));
    assertColumn("Musculus " + term, "Musculus ", texts(latinColumn()));
  }

  private void assertScore(String right, String wrong) {
    assertEquals(right, screen.Надпись2.Text());
    assertEquals(wrong, screen.Надпись4.Text());
  }

  private void assertClosedWithFalse() {
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("false", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }

  @Test
  public void initializeShowsTheFirstQuestionFromTheStartValue() {
    open(TERMS);
    assertQuestion(1);
    assertScore("0", "0");
  }

  @Test
  public void answersAreCountedAndTheNextQuestionComes() {
    open(TERMS);
    button(russianColumn(), "Мышца 1", true).getView().performClick();
    assertScore("1", "0");
    assertEquals("1.1.jpg", screen.Изображение1.Picture());
    button(latinColumn(), "Musculus 1", false).getView().performClick();
    assertScore("1", "1");
    assertQuestion(2);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void onlyTheFirstAnswerInAColumnCounts() {
    open(TERMS);
    button(russianColumn(), "Мышца 1", false).getView().performClick();
    button(russianColumn(), "Мышца 1", true).getView().performClick();
    assertScore("0", "1");
    assertEquals("1.1.jpg", screen.Изображение1.Picture());
  }

  @Test
  public void theLastQuestionShowsTheWinAndCloses() {
    open(TERMS);
    for (int term = 1; term <= TERMS; term++) {
      assertFalse(screen.isFinishing());
      answer(term, true, term % 2 == 0);
    }
    assertScore("45", "15");
    assertEquals("Победа!!!", ShadowToast.getTextOfLatestToast());
    assertClosedWithFalse();
  }

  @Test
  public void moreWrongThanRightAnswersShowTheLoss() {
    open(TERMS);
    for (int term = 1; term <= TERMS; term++) {
      answer(term, false, term % 2 == 0);
    }
    assertEquals("Поражение!!!", ShadowToast.getTextOfLatestToast());
    assertClosedWithFalse();
  }

  @Test
  public void aCountLargerThanTheListsEndsWithTheirLastTerm() {
    open(TERMS + 10);
    for (int term = 1; term <= TERMS; term++) {
      answer(term, true, true);
    }
    assertEquals("Победа!!!", ShadowToast.getTextOfLatestToast());
    assertClosedWithFalse();
  }

  @Test
  public void arrowButtonClosesWithFalse() {
    open(TERMS);
    screen.Кнопка11.getView().performClick();
    assertClosedWithFalse();
  }

  @Test
  public void backClosesWithFalse() {
    open(TERMS);
    screen.onBackPressed();
    assertClosedWithFalse();
  }
}
