// Stand-in for App Inventor's Spinner: shows its Selection and, when tapped, the list of its Elements; choosing one sets Selection and raises AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Spinner extends AndroidViewComponent {
  private String[] elements = new String[0];
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> DisplayDropdown());
  }

  /** Elements as one text, separated by commas. */
  public void ElementsFromString(String itemString) {
    elements = itemString.isEmpty() ? new String[0] : itemString.split(" *, *");
  }

  public void DisplayDropdown() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      Selection(elements[which]);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which]);
    }).show();
  }

  public void Selection(String value) {
    selection = value;
    ((android.widget.Button) getView()).setText(value);
  }

  public String Selection() {
    return selection;
  }
}
