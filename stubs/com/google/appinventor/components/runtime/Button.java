// Stand-in for the blocks platform's Button component, over an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends TextBase {
  private boolean borderShadow;
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // Shape and the look of the button's border and press feedback need the platform's drawables,
  // which are not here; they are kept for their getters.

  public void BorderShadow(boolean borderShadow) {
    this.borderShadow = borderShadow;
  }

  public boolean BorderShadow() {
    return borderShadow;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public boolean ShowFeedback() {
    return showFeedback;
  }
}
