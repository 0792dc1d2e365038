/*
 * Checks Screen3, the page viewer that Screen2 opens, by reaching it through a real tap on Screen2
 * so the start value travels as it would in the app. The helpers read the banners' visibility and
 * the WebView's last loaded URL through reflection and Robolectric shadows. The tests cover which
 * site and banner a paper selects, an unknown start value, the navigation buttons with the
 * interstitial cadence, and direct calls into the screen's procedures. The main looper must idle
 * after these steps because the ad stubs post their events rather than send them at once.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /** Taps the paper in Screen2 and starts the Screen3 that Screen2 asks for. */
  private static Screen3 openFromScreen2(String paper) throws Exception {
    Screen2 list = Robolectric.buildActivity(Screen2.class).setup().get();
    ((com.google.appinventor.components.runtime.Button) Screen2.class.getField(paper).get(list)).getView().performClick();
    Intent intent = shadowOf(list).getNextStartedActivity();
    // Passing Screen2's intent gives Screen3 the same start-value extra that the app would carry.
    Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    // Runs the ad events the stubs posted during setup, so banner visibility is settled before the
    // caller checks it.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static List<Integer> visibleBanners(Screen3 screen) throws Exception {
    List<Integer> visible = new ArrayList<>();
    // Banners are numbered 1 to 12, one per paper, and the result lists the visible ones, for
    // example [1] for sandesh and [8] for akila.
    for (int i = 1; i <= 12; i++) {
      MakeroidFBBannerAd banner = (MakeroidFBBannerAd) Screen3.class.getField("Facebook_Banner" + i).get(screen);
      if (banner.getView().getVisibility() == View.VISIBLE) {
        visible.add(i);
      }
    }
    return visible;
  }

  private static String loaded(Screen3 screen) {
    // Reads the shadow's last loadUrl argument, which stays null if nothing was loaded.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void aTappedPaperShowsItsSiteAndOnlyItsBanner() throws Exception {
    Screen3 sandesh = openFromScreen2("sandesh");
    assertEquals("https://sandesh.com/", loaded(sandesh));
    assertEquals(List.of(1), visibleBanners(sandesh));
    Screen3 akila = openFromScreen2("akila");
    assertEquals("https://www.akilanews.com/", loaded(akila));
    assertEquals(List.of(8), visibleBanners(akila));
  }

  @Test
  public void anUnknownStartValueLoadsNothing() throws Exception {
    // An intent that holds only the extra is enough, because the Form stub reads nothing else from
    // it.
    Intent intent = new Intent().putExtra(Form.START_VALUE, "unknown");
    Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // With no matching paper, no URL is ever loaded and every banner stays hidden.
    assertNull(loaded(screen));
    assertEquals(List.of(), visibleBanners(screen));
  }

  @Test
  public void theButtonsDriveTheViewerAndEveryFifthPressShowsTheNextInterstitial() throws Exception {
    Screen3 screen = openFromScreen2("db");
    WebView web = (WebView) screen.Web_Viewer1.getView();
    List<String> shown = new ArrayList<>();
    // Records which interstitials close. It joins the static dispatcher registry beside the screen
    // and checks identity, so only Screen3's own field of that name counts. It returns false so it
    // never claims the event.
    HandlesEventDispatching recorder = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
          if (component == Screen3.class.getField(componentName).get(screen)) {
            shown.add(componentName);
          }
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
        return false;
      }
    };
    for (String unit : new String[] { "Facebook_Interstitial8", "Facebook_Interstitial9", "Facebook_Interstitial10" }) {
      EventDispatcher.registerEventForDelegation(recorder, unit, "AdClosed");
    }
    // Two history entries let back and forward move between a and b without loading anything.
    shadowOf(web).pushEntryToHistory("https://www.divyabhaskar.co.in/a");
    shadowOf(web).pushEntryToHistory("https://www.divyabhaskar.co.in/b");
    screen.back.getView().performClick();
    assertEquals("https://www.divyabhaskar.co.in/a", web.getUrl());
    screen.forward.getView().performClick();
    // Refresh reloads the current entry, b, which then becomes the last loaded URL.
    screen.refresh.getView().performClick();
    assertEquals("https://www.divyabhaskar.co.in/b", loaded(screen));
    // For db, home loads the paper's home address, which ends in a trailing slash.
    screen.home.getView().performClick();
    assertEquals("https://www.divyabhaskar.co.in/", loaded(screen));
    shadowOf(Looper.getMainLooper()).idle();
    // Back, forward, refresh and home make four presses, one short of the first interstitial, so
    // nothing has closed yet.
    assertEquals(List.of(), shown);

    // The loop counts on from press 5 to press 20. Every fifth press shows the next interstitial
    // in turn, so presses 5, 10, 15 and 20 give 8, 9, 10 and then 8 again.
    for (int press = 5; press <= 20; press++) {
      screen.home.getView().performClick();
      // In the stub, ShowAd posts AdClosed, so the looper must idle before the recorder can see
      // it.
      shadowOf(Looper.getMainLooper()).idle();
      if (press == 5) {
        assertEquals(List.of("Facebook_Interstitial8"), shown);
      }
    }
    assertEquals(List.of("Facebook_Interstitial8", "Facebook_Interstitial9", "Facebook_Interstitial10",
        "Facebook_Interstitial8"), shown);
  }

  @Test
  public void itsDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    Screen3 screen = openFromScreen2("db");
    ((WebView) screen.Web_Viewer1.getView()).loadUrl("https://www.divyabhaskar.co.in/a");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.home, "home", "Click", new Object[0]));
    assertEquals("https://www.divyabhaskar.co.in/", loaded(screen));
    screen.process$Mnexception.apply1(new YailRuntimeError("Page missing", "Page Error"));
    assertEquals("Page Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }
}
