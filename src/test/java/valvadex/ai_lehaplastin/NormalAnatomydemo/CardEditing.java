package valvadex.ai_lehaplastin.NormalAnatomydemo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on the card editors: taps a picker and chooses an item of the list it shows. */
final class CardEditing {
  private CardEditing() {
  }

  static void choose(View picker, String item) {
    picker.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
    assertTrue(item + " offered", items.contains(item));
    shadowOf(dialog).clickOnItem(items.indexOf(item));
  }
}
