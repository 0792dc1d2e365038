/*
 * Robolectric tests for the Index2 screen, each starting from a fresh activity and its WebView.
 * They check that creation loads the start page and that Banner3 appears only after the main
 * looper idles. They also check that back and forward respect a ShadowWebView history, and how the
 * progress callback sizes and hides Label1. The last test calls the dispatch and exception
 * procedures directly.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Index2Test {
  /**
   * Start page expected after creation and after every home click.
   */
  private static final String GARVI = "https://garvi.gujarat.gov.in/frmIndex2.aspx";
  private Index2 screen;
  private WebView web;

  @Before
  public void open() {
    // Runs before each test, so no history or progress state carries over between tests.
    screen = Robolectric.buildActivity(Index2.class).create().get();
    web = (WebView) screen.Web_Viewer1.getView();
  }

  @Test
  public void openingLoadsTheSiteAndShowsTheBannerOnceItsAdHasLoaded() {
    assertEquals(GARVI, shadowOf(web).getLastLoadedUrl());
    assertEquals(View.GONE, screen.Banner3.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Banner3.getView().getVisibility());
  }

  @Test
  public void navigationButtonsDriveTheViewer() {
    ShadowWebView shadow = shadowOf(web);
    screen.back.getView().performClick();
    screen.forward.getView().performClick();
    // With no history, neither click may reach goBack or goForward, so the two invocation counters
    // sum to 0.
    assertEquals(0, shadow.getGoBackInvocations() + shadow.getGoForwardInvocations());

    // Two pushed entries leave the viewer on b; back then lands on a and forward returns to b.
    shadow.pushEntryToHistory("https://garvi.gujarat.gov.in/a.aspx");
    shadow.pushEntryToHistory("https://garvi.gujarat.gov.in/b.aspx");
    screen.back.getView().performClick();
    assertEquals("https://garvi.gujarat.gov.in/a.aspx", web.getUrl());
    screen.forward.getView().performClick();
    assertEquals("https://garvi.gujarat.gov.in/b.aspx", web.getUrl());
    // Refresh reloads whatever the viewer currently shows, here b, not the start page.
    screen.refresh.getView().performClick();
    assertEquals("https://garvi.gujarat.gov.in/b.aspx", shadow.getLastLoadedUrl());
    screen.home.getView().performClick();
    assertEquals(GARVI, shadow.getLastLoadedUrl());
  }

  @Test
  public void progressSizesAndShowsTheStripUntilThePageIsDone() {
    View strip = screen.Label1.getView();
    // At 0 the strip's width is MATCH_PARENT; from 1 upward it equals the progress value in
    // pixels.
    progress(0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, strip.getLayoutParams().width);
    progress(1);
    assertEquals(1, strip.getLayoutParams().width);
    assertEquals(View.VISIBLE, strip.getVisibility());
    progress(99);
    assertEquals(99, strip.getLayoutParams().width);
    // 100 hides the strip and a following 0 keeps it hidden; a later 40 resizes it and shows it
    // again.
    progress(100);
    assertEquals(View.GONE, strip.getVisibility());
    progress(0);
    assertEquals(View.GONE, strip.getVisibility());
    progress(40);
    assertEquals(40, strip.getLayoutParams().width);
    assertEquals(View.VISIBLE, strip.getVisibility());
  }

  /**
   * Fires the chrome client's callback directly, so no page has to load.
   */
  private void progress(int value) {
    shadowOf(web).getWebChromeClient().onProgressChanged(web, value);
  }

  @Test
  public void itsDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    web.loadUrl("http://example.test/other");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.home, "home", "Click", new Object[0]));
    assertEquals(GARVI, shadowOf(web).getLastLoadedUrl());
    screen.process$Mnexception.apply1(new YailRuntimeError("Page missing", "Page Error"));
    assertEquals("Page Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }
}
