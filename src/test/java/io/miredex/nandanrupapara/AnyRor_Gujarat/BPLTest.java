/*
 * Robolectric tests for the BPL screen. Creating the activity must load its fixed page in
 * Web_Viewer1 and set the manifest's cleartext-traffic flag. It must also keep Banner2 hidden
 * until queued main-looper work runs. The home click and the progress callback are then fired by
 * hand, and the dispatch and exception procedures are called with caller-style arguments.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BPLTest {
  @Test
  public void opensItsSiteAndItsHandlersDriveTheViewer() {
    BPL screen = Robolectric.buildActivity(BPL.class).create().get();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    assertEquals("http://mnregaweb2.nic.in/netnrega/secc_list.aspx", shadowOf(web).getLastLoadedUrl());
    // The page is plain http, so the flag bit is tested with a mask; newer Android versions block
    // cleartext loads without it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    assertEquals(View.GONE, screen.Banner2.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Banner2.getView().getVisibility());

    // Leaving the start page first makes the home click's reload show up as a change of
    // last-loaded URL.
    web.loadUrl("http://example.test/other");
    screen.home.getView().performClick();
    assertEquals("http://mnregaweb2.nic.in/netnrega/secc_list.aspx", shadowOf(web).getLastLoadedUrl());
    // A progress of 30 is expected to become Label1's width in pixels.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 30);
    assertEquals(30, screen.Label1.getView().getLayoutParams().width);
  }

  @Test
  public void itsDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    BPL screen = Robolectric.buildActivity(BPL.class).create().get();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    web.loadUrl("http://example.test/other");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.home, "home", "Click", new Object[0]));
    assertEquals("http://mnregaweb2.nic.in/netnrega/secc_list.aspx", shadowOf(web).getLastLoadedUrl());
    // The error's second constructor argument is what appears as the alert's title.
    screen.process$Mnexception.apply1(new YailRuntimeError("Page missing", "Page Error"));
    assertEquals("Page Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }
}
