/*
 * Robolectric tests for LandRecord, whose home, back, forward and refresh buttons all feed one
 * counter kept in Tiny_DB07 under "count", so it survives a reopened screen. open() can pass a
 * start value and records the interstitial's AdLoaded and AdClosed events. The traces check the
 * fifth-press reset, that a start value overwrites the count, the PDF hand-off and how a
 * non-numeric count fails.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LandRecordTest {
  /**
   * Always the most recently opened activity; tests that open twice act on the second.
   */
  private LandRecord screen;
  /**
   * Events in arrival order, gathered across every open within one test.
   */
  private final List<String> adEvents = new ArrayList<>();

  private LandRecord open(String startValue) {
    Intent intent = new Intent();
    // With null no extra is added, so the screen keeps the stored count.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    LandRecord opened = Robolectric.buildActivity(LandRecord.class, intent).create().get();
    screen = opened;
    // Records the interstitial's events as the app's event system hands them out.
    HandlesEventDispatching recorder = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check against this opening's interstitial, so events of other components are
        // ignored.
        if (component == opened.Facebook_Interstitial7) {
          adEvents.add(eventName);
        }
        return false;
      }
    };
    EventDispatcher.registerEventForDelegation(recorder, "Facebook_Interstitial7", "AdLoaded");
    EventDispatcher.registerEventForDelegation(recorder, "Facebook_Interstitial7", "AdClosed");
    return screen;
  }

  private void press(int times) {
    for (int i = 0; i < times; i++) {
      screen.home.getView().performClick();
      // Idling after each click lets work the click posted, such as the interstitial's events, run
      // before the next click.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * "none" is returned when no count has been stored yet.
   */
  private Object count() throws Exception {
    return screen.Tiny_DB07.GetValue("count", "none");
  }

  @Test
  public void openingLoadsTheSiteTheInterstitialAndTheBanner() {
    open(null);
    WebView web = (WebView) screen.Web_Viewer1.getView();
    assertEquals("https://anyror.gujarat.gov.in/", shadowOf(web).getLastLoadedUrl());
    shadowOf(Looper.getMainLooper()).idle();
    // Opening loads the interstitial without showing it: exactly one AdLoaded and no AdClosed.
    assertEquals(List.of("AdLoaded"), adEvents);
    assertEquals(View.VISIBLE, screen.Banner5.getView().getVisibility());
  }

  @Test
  public void everyFifthPressShowsTheInterstitialAndTheCountSurvivesTheScreen() throws Exception {
    open(null);
    // Trace: two presses store 2, the reopened screen continues at 3, back makes 4, forward is the
    // fifth press and resets to 0, and refresh starts again at 1.
    press(2);
    assertEquals(2, count());
    open(null);
    press(1);
    assertEquals(3, count());
    screen.back.getView().performClick();
    assertEquals(4, count());
    shadowOf(Looper.getMainLooper()).idle();
    adEvents.clear();
    screen.forward.getView().performClick();
    assertEquals(0, count());
    shadowOf(Looper.getMainLooper()).idle();
    // The fifth press yields AdClosed then AdLoaded, so a new interstitial loads after the shown
    // one closes.
    assertEquals(List.of("AdClosed", "AdLoaded"), adEvents);
    screen.refresh.getView().performClick();
    assertEquals(1, count());
  }

  @Test
  public void aStartValueReplacesTheStoredCount() throws Exception {
    open(null);
    press(2);
    open("4");
    // The start value is stored as given, the string "4", replacing the 2; one more press is the
    // fifth, so the count resets to 0.
    assertEquals("4", count());
    shadowOf(Looper.getMainLooper()).idle();
    adEvents.clear();
    press(1);
    assertEquals(0, count());
    assertEquals(List.of("AdClosed", "AdLoaded"), adEvents);
  }

  @Test
  public void onlyALoadedPdfIsHandedToAViewer() {
    open(null);
    WebView web = (WebView) screen.Web_Viewer1.getView();
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://anyror.gujarat.gov.in/page.aspx");
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The query after .pdf does not stop the match, and the URL is passed unchanged as the
    // ACTION_VIEW data.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://anyror.gujarat.gov.in/a.pdf?id=1");
    Intent viewer = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, viewer.getAction());
    assertEquals(Uri.parse("https://anyror.gujarat.gov.in/a.pdf?id=1"), viewer.getData());
  }

  @Test
  public void aStartValueThatIsNoNumberMakesTheNextPressFailIntoTheErrorAlert() {
    open("abc");
    WebView web = (WebView) screen.Web_Viewer1.getView();
    // Moving off the start page shows that the failing home press never reaches its reload.
    web.loadUrl("https://anyror.gujarat.gov.in/other");
    screen.home.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Adding 1 to "abc" fails and becomes an alert titled after the failed operation, while the
    // activity keeps running.
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("https://anyror.gujarat.gov.in/other", shadowOf(web).getLastLoadedUrl());
    assertFalse(screen.isFinishing());
    // The progress handler still works after the failed press.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 20);
    assertEquals(20, screen.Label1.getView().getLayoutParams().width);
  }

  @Test
  public void itsDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    open(null);
    WebView web = (WebView) screen.Web_Viewer1.getView();
    web.loadUrl("https://anyror.gujarat.gov.in/other");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.home, "home", "Click", new Object[0]));
    assertEquals("https://anyror.gujarat.gov.in/", shadowOf(web).getLastLoadedUrl());
    screen.process$Mnexception.apply1(new YailRuntimeError("Page missing", "Page Error"));
    assertEquals("Page Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }
}
