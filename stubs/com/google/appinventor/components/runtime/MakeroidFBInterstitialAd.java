// Stand-in for an ad service's full-screen ad: no network; LoadAd reports AdLoaded, ShowAd shows nothing and reports AdClosed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd implements Component {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
  }

  public void PlacementID(String id) {
  }

  public void LoadAd() {
    report("AdLoaded");
  }

  public void ShowAd() {
    report("AdClosed");
  }

  private void report(String event) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event));
  }
}
