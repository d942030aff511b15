// Stand-in for the blocks platform's WebViewer component, over an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean desktopMode;
  private int zoomPercent = 100;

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
   * so it is kept for its getter.
   */
  public void DesktopMode(boolean desktopMode) {
    this.desktopMode = desktopMode;
  }

  public boolean DesktopMode() {
    return desktopMode;
  }

  public void ZoomPercent(int zoomPercent) {
    this.zoomPercent = zoomPercent;
    view.setInitialScale(zoomPercent);
  }

  public int ZoomPercent() {
    return zoomPercent;
  }
}
