// Stand-in for the blocks platform's Label component, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? pixels(2) : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
