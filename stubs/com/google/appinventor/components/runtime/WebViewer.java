// Replacement for App Inventor's WebViewer component: an Android WebView showing a home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/**
 * A web view placed in a container, with built-in zoom controls.
 */
public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;
  private String homeUrl;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    webView = new WebView(container.$form());
    webView.getSettings().setBuiltInZoomControls(true);
    container.$add(this);
  }

  /**
   * Keeps url as the home page and loads it.
   */
  public void HomeUrl(String url)
  {
    homeUrl = url;
    webView.loadUrl(url);
  }

  /**
   * Shows or hides the zoom controls.
   */
  public void ZoomDisplay(boolean display)
  {
    webView.getSettings().setDisplayZoomControls(display);
  }

  @Override
  public View getView()
  {
    return webView;
  }
}
