// Stand-in for the blocks platform's Image component, over an Android ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Shows the picture of that name from the app's assets.
   */
  public void Picture(String path) {
    view.setImageDrawable(container.$form().drawable(path));
  }

  /**
   * A clickable image raises Click when tapped.
   */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean scalePictureToFit) {
    view.setScaleType(scalePictureToFit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
