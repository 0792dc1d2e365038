/*
 * Checks Screen2 under Robolectric as a list of twelve paper buttons. The tests cover the buttons'
 * labels and their order, and that a tap starts Screen3 with the tapped button's field name as the
 * start value. They also check that Banner6 stays hidden until the main looper runs the ad load
 * the stub posted, and that the screen's dispatchEvent and process$Mnexception procedures act on
 * arguments passed straight to them. Each test builds a fresh activity.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void showsTheTwelvePapersInOrder() {
    // setup() runs the whole create-start-resume sequence, so the buttons exist and the screen is
    // the active form before their views are read.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    List<String> labels = new ArrayList<>();
    for (Button paper : new Button[] { screen.sandesh, screen.gujs, screen.db, screen.jaihind, screen.nobat, screen.aajkal,
        screen.chitralekha, screen.akila, screen.ecotime, screen.sambhav, screen.navguj, screen.sanj }) {
      // Each App Inventor Button wraps an android.widget.Button, so its view is read as a TextView
      // to get the label.
      labels.add(((TextView) paper.getView()).getText().toString());
    }
    // The order follows the array above, and the tenth label keeps its trailing space, so the
    // match must be exact.
    assertEquals(List.of("સંદેશ", "ગુજરાત સમાચાર", "દિવ્ય ભાસ્કર", "જય હિન્દ", "નોબત", "આજ કાલ", "ચિત્રલેખા", "અકિલા",
        "ઇકોનોમિક ટાઈમ્સ", "સમભાવ ન્યૂઝ ", "નવગુજરાત સમય", "સાંજ સમાચાર"), labels);
  }

  @Test
  public void tappingAPaperStartsScreen3WithItsStartValue() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.gujs.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so the call after the second tap sees
    // only the sanj intent.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.miredex.nandanrupapara.AnyRor_Gujarat.Screen3", started.getComponent().getClassName());
    // The start value is the tapped button's field name, not its label.
    assertEquals("gujs", started.getStringExtra(Form.START_VALUE));
    screen.sanj.getView().performClick();
    assertEquals("sanj", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    // Only create() runs here, so the banner's AdLoaded, which the ad stub posts to the main
    // looper, is still pending at the first check.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).create().get();
    assertEquals(View.GONE, screen.Banner6.getView().getVisibility());
    // Idling runs the posted AdLoaded, and after that the banner's view is expected to be visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Banner6.getView().getVisibility());
  }

  @Test
  public void itsDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Calls the screen's dispatch procedure as the event dispatcher would, with the component, its
    // name, the event name and no arguments. TRUE means a handler ran, and the started activity
    // shows it was the akila handler.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.akila, "akila", "Click", new Object[0]));
    assertEquals("akila", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    // The error type, not the message, is expected as the alert's title.
    screen.process$Mnexception.apply1(new YailRuntimeError("Page missing", "Page Error"));
    assertEquals("Page Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }
}
