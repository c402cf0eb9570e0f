/*
 * Drives the picture card editor under Robolectric. open taps Screen1's Кнопка4 and builds the
 * screen from the intent that tap started, add taps btnAdd and picks a picture in selImgLoc, and
 * assertShows checks the counter, the image and the name label together. The tests expect add,
 * remove, next and previous to change the cards and the current position. They also expect the
 * cards to still be there after a second open(), which starts again at the first card.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen19, the picture card editor, as Screen1's button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen19Test {
  /**
   * Set by open() and read by add and assertShows, so open must run first. Each later open
   * replaces it with a new screen.
   */
  private Screen19 screen;

  private Screen19 open() throws Exception {
    Screen1 start = (Screen1) Start.startLauncher();
    screen = Start.openFrom(start, start.Кнопка4, Screen19.class);
    return screen;
  }

  private void add(String picture) {
    screen.btnAdd.getView().performClick();
    CardEditing.choose(screen.selImgLoc.getView(), picture);
  }

  private void assertShows(String counter, String picture) {
    assertEquals(counter, screen.Надпись1.Text());
    assertEquals(picture, screen.Изображение1.Picture());
    // Надпись2 is expected to show the same picture name as the image, or the empty string when
    // there is no card.
    assertEquals(picture, screen.Надпись2.Text());
  }

  @Test
  public void addedCardsAreShownInTurnAndStayForTheNextOpening() throws Exception {
    open();
    assertShows("0 / 0", "");
    add("1.1.jpg");
    add("2.1.jpg");
    assertShows("2 / 2", "2.1.jpg");
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 2", "1.1.jpg");
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "2.1.jpg");
    // A new Screen19, built from a second tap, is expected to show both saved cards, starting at 1
    // / 2.
    open();
    assertShows("1 / 2", "1.1.jpg");
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "2.1.jpg");
  }

  @Test
  public void removingACardKeepsTheOthersInOrder() throws Exception {
    open();
    add("1.1.jpg");
    add("1.2.jpg");
    add("1.3.jpg");
    // From 3 / 3, previous moves to 1.2.jpg. Removing it leaves 1.1 and 1.3, with 1.3 shown as 2 /
    // 2.
    screen.btnPrevious.getView().performClick();
    screen.btnRemove.getView().performClick();
    assertShows("2 / 2", "1.3.jpg");
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 2", "1.1.jpg");
    screen.btnRemove.getView().performClick();
    assertShows("1 / 1", "1.3.jpg");
    screen.btnRemove.getView().performClick();
    assertShows("0 / 0", "");
    open();
    assertShows("0 / 0", "");
  }

  @Test
  public void withNoCardOrNoCardBeyondNothingChanges() throws Exception {
    open();
    screen.btnRemove.getView().performClick();
    screen.btnNext.getView().performClick();
    screen.btnPrevious.getView().performClick();
    assertShows("0 / 0", "");
    add("1.1.jpg");
    add("1.2.jpg");
    // Next on the last card and the two previous taps on the first card are expected to leave the
    // position unchanged.
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "1.2.jpg");
    screen.btnPrevious.getView().performClick();
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 2", "1.1.jpg");
  }

  @Test
  public void arrowButtonClosesTheScreen() throws Exception {
    open().Кнопка1.getView().performClick();
    Start.assertClosedWithFalse(screen);
  }

  @Test
  public void backKeyClosesTheScreen() throws Exception {
    open().onBackPressed();
    Start.assertClosedWithFalse(screen);
  }
}
