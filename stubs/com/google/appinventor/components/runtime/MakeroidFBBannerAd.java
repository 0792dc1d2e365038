// Stand-in for an ad service's banner: no network; LoadAd serves a blank placeholder and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final View view;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String id) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
