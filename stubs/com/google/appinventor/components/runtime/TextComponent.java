// Stand-in for the text properties App Inventor's Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private String typeface = "0";
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void FontBold(boolean bold) {
    style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
    applyFont();
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = "1".equals(typeface) ? Typeface.SANS_SERIF
        : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(Typeface.create(family, style));
  }

  /** In sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    // Text is always centred vertically here, whereas App Inventor centres it vertically for
    // Button but keeps Label text at the top.
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
