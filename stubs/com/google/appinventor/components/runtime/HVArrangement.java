// Stand-in for the blocks platform's HVArrangement, the base of its horizontal and vertical
// arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that lines its components up in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // Indexed by the blocks' alignment: 1 left, 2 right, 3 centred; 1 top, 2 centred, 3 bottom.
  private static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addChild(view, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(view, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(view, alignment);
  }

  /**
   * Adds the component's view at its own size until Width or Height says otherwise.
   */
  static void addChild(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | HORIZONTAL_GRAVITY[alignment]);
  }

  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | VERTICAL_GRAVITY[alignment]);
  }
}
