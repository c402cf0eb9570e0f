/*
 * Opens Screen18 from Screen1 and works its cards through CardEditing dialogs under Robolectric.
 * Each card pairs a picture with a sound; the tests add, step through and remove cards, and reopen
 * the screen to check that the cards are still there. Sound playback is watched through the media
 * players Robolectric creates.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen18, the card editor with sound, as Screen1's button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen18Test {
  /**
   * Collects every media player as it is created, so the last element is the newest.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private Screen18 screen;

  @Before
  public void listenToSounds() {
    // Every media source reports a 100 ms duration and no preparation delay, so players can be
    // prepared and started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  /**
   * Each call starts again from the launcher and replaces screen, so later checks run against the
   * newly opened instance.
   */
  private Screen18 open() throws Exception {
    Screen1 start = (Screen1) Start.startLauncher();
    screen = Start.openFrom(start, start.Кнопка3, Screen18.class);
    return screen;
  }

  private void add(String picture, String sound) {
    // Add a card first, then pick its picture and choose its sound from the picker dialogs.
    screen.btnAdd.getView().performClick();
    CardEditing.choose(screen.selImgLoc.getView(), picture);
    CardEditing.choose(screen.cboSoundLoc.getView(), sound);
  }

  private void assertShows(String counter, String picture, String sound) {
    // The counter reads "current / total", and "0 / 0" means there are no cards.
    assertEquals(counter, screen.Надпись1.Text());
    assertEquals(picture, screen.Изображение1.Picture());
    assertEquals(sound, screen.Звук1.Source());
    assertEquals(sound, screen.cboSoundLoc.Selection());
  }

  private boolean playing() {
    // Looks only at the newest player; with no player at all, it counts as not playing.
    return !players.isEmpty() && players.get(players.size() - 1).isPlaying();
  }

  @Test
  public void addedCardsAreShownInTurnAndStayForTheNextOpening() throws Exception {
    open();
    assertShows("0 / 0", "", "");
    add("1.1.jpg", "sound1.wav");
    add("2.1.jpg", "sound2.wav");
    assertShows("2 / 2", "2.1.jpg", "sound2.wav");
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 2", "1.1.jpg", "sound1.wav");
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "2.1.jpg", "sound2.wav");
    open();
    // After reopening, the saved cards remain but the position starts at card 1.
    assertShows("1 / 2", "1.1.jpg", "sound1.wav");
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "2.1.jpg", "sound2.wav");
  }

  @Test
  public void removingACardKeepsTheOthersInOrder() throws Exception {
    open();
    add("1.1.jpg", "sound1.wav");
    add("1.2.jpg", "sound2.wav");
    add("1.3.jpg", "sound3.wav");
    screen.btnPrevious.getView().performClick();
    // With three cards, stepping back from card 3 to card 2 and removing it makes the old card 3
    // the new "2 / 2".
    screen.btnRemove.getView().performClick();
    assertShows("2 / 2", "1.3.jpg", "sound3.wav");
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 2", "1.1.jpg", "sound1.wav");
    open();
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "1.3.jpg", "sound3.wav");
  }

  @Test
  public void pickingAndChoosingSetTheCurrentCardAndPlayItsSound() throws Exception {
    open();
    add("1.1.jpg", "sound1.wav");
    add("1.2.jpg", "sound2.wav");
    screen.btnPrevious.getView().performClick();
    // Picking a picture while on card 1 replaces that card's picture, and Надпись2 shows the
    // picked file name.
    CardEditing.choose(screen.selImgLoc.getView(), "2.5.jpg");
    assertEquals("2.5.jpg", screen.Надпись2.Text());
    CardEditing.choose(screen.cboSoundLoc.getView(), "sound3.wav");
    assertTrue(playing());
    assertShows("1 / 2", "2.5.jpg", "sound3.wav");
    // Pauses the player first, so that playing() can only become true again through Кнопка2.
    players.get(players.size() - 1).pause();
    screen.Кнопка2.getView().performClick();
    assertTrue(playing());
    open();
    assertShows("1 / 2", "2.5.jpg", "sound3.wav");
    screen.btnNext.getView().performClick();
    assertShows("2 / 2", "1.2.jpg", "sound2.wav");
  }

  @Test
  public void withNoCardOrNoCardBeyondNothingChanges() throws Exception {
    open();
    // With no cards, remove, next and previous all leave the empty state unchanged.
    screen.btnRemove.getView().performClick();
    screen.btnNext.getView().performClick();
    screen.btnPrevious.getView().performClick();
    assertShows("0 / 0", "", "");
    add("1.1.jpg", "sound1.wav");
    // With one card, next and previous both stay on "1 / 1".
    screen.btnNext.getView().performClick();
    screen.btnPrevious.getView().performClick();
    assertShows("1 / 1", "1.1.jpg", "sound1.wav");
  }

  @Test
  public void arrowButtonAndBackKeyCloseTheScreen() throws Exception {
    open().Кнопка1.getView().performClick();
    // Both the arrow button Кнопка1 and the back key must pass Start.assertClosedWithFalse for the
    // screen just opened.
    Start.assertClosedWithFalse(screen);
    open().onBackPressed();
    Start.assertClosedWithFalse(screen);
  }
}
