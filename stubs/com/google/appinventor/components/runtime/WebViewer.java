// Stand-in for the blocks platform's WebViewer component, over an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  /**
   * Whether pages are asked for as a desktop browser would; Android's WebView has no call for it,
   * so pages are asked for as its own browser asks.
   */
  public void DesktopMode(boolean desktopMode) {
  }

  public void ZoomPercent(int zoomPercent) {
    view.setInitialScale(zoomPercent);
  }
}
