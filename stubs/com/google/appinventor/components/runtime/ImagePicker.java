// Stand-in for App Inventor's ImagePicker: a button that offers the app's pictures (its assets) in a list; the one chosen becomes Selection and AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImagePicker extends TextComponent {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Open());
  }

  /** Shows the list of pictures; a tap on one delivers it through resultReturned. */
  public void Open() {
    List<String> pictures = new ArrayList<>();
    try {
      String[] names = form.getAssets().list("");
      Arrays.sort(names);
      for (String name : names) {
        if (name.matches("(?i).*\\.(png|jpe?g|gif|bmp|webp)")) {
          pictures.add(name);
        }
      }
    } catch (IOException e) {
      // no assets: an empty list to choose from
    }
    String[] items = pictures.toArray(new String[0]);
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> resultReturned(items[which])).show();
  }

  /** The user's choice: it becomes Selection, then AfterPicking is raised. */
  private void resultReturned(String path) {
    selection = path;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String Selection() {
    return selection;
  }
}
