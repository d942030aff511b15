// Stand-in for what the blocks platform's text-showing components (TextBox, Label, Button) share.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextBase extends AndroidViewComponent {
  // Indexed by the blocks' alignment: 0 left, 1 centred, 2 right.
  private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  protected final TextView view;
  private boolean htmlFormat;

  protected TextBase(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT_GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * The platform's font number. Its numbers past monospace name font files that the platform
   * ships, which are not here, so the text keeps Android's default typeface.
   */
  public void FontTypeface(int fontTypeface) {
  }

  /**
   * Whether Text is read as HTML markup; it applies to the Text set after it.
   */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
  }
}
