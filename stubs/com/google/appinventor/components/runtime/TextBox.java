// Stand-in for the blocks platform's TextBox component, over an Android EditText.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

public class TextBox extends TextBase {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
  }

  /**
   * The text shown when the input is wrong; it takes effect where input is checked, and this app
   * checks none.
   */
  public void ErrorText(String errorText) {
  }

  /**
   * Moves the text towards direction ("Left" or "Right") and back ("Wave") or round again (any
   * other style), speed being how many widths a hundred seconds, in color. "None" ends it.
   */
  public void AnimationStyle(String style, String direction, int speed, int color) {
    view.clearAnimation();
    if (style.equals("None")) {
      return;
    }
    view.setTextColor(color);
    Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, direction.equals("Left") ? -1 : 1,
        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
    animation.setDuration(100000 / speed);
    animation.setRepeatCount(Animation.INFINITE);
    animation.setRepeatMode(style.equals("Wave") ? Animation.REVERSE : Animation.RESTART);
    view.startAnimation(animation);
  }
}
