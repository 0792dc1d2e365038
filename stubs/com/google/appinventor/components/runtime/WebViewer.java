// Stand-in for the App Inventor runtime: a WebView that reports ProgressChanged and, once a page has loaded, Refreshed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "Refreshed", url);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
    // The page takes the height that the other components leave.
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  /** Pulling down to reload is a gesture of the device's; the buttons reload here. */
  public void PullToRefresh(boolean enabled) {
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }

  public void GoBack() {
    view.goBack();
  }

  public void GoForward() {
    view.goForward();
  }
}
