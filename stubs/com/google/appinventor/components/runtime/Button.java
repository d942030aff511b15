// Stand-in for the blocks platform's Button component, over an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends TextBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // Shape and the look of the button's border and press feedback come from the platform's
  // drawables, which are not here, so the button keeps Android's own look.

  public void BorderShadow(boolean borderShadow) {
  }

  public void Shape(int shape) {
  }

  public void ShowFeedback(boolean showFeedback) {
  }
}
