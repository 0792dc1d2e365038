/*
 * Asks the package manager for the app's launcher activities and picks the one whose label equals
 * the -Dscreen property, or Index2 when it is unset. That activity goes through Robolectric's full
 * setup and the main looper is idled before printing. print walks the content view depth first,
 * one line per visible widget, indenting children of horizontal rows. An unmatched label ends in
 * an AssertionError.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the launcher entry named by -Dscreen as Android's launcher does, here under Robolectric,
 * and prints what the screen shows. Not part of the test suite: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Index2");
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // setPackage limits the query to this app's own activities.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
      if (entry.loadLabel(pm).toString().equals(screen)) {
        // Copies the launcher's action and category and names the matched class, so the activity
        // gets the intent a launcher would send.
        Intent intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
        Class<Activity> type = (Class<Activity>) Class.forName(entry.activityInfo.name);
        // setup() runs create through resume and makes the activity visible, unlike create() in
        // the tests.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen + " ==");
        print(activity.findViewById(android.R.id.content), "");
        return;
      }
    }
    throw new AssertionError("No launcher entry named " + screen);
  }

  private static void print(View view, String indent) {
    // A hidden view's whole subtree is skipped.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      System.out.println(indent + "WebViewer " + ((WebView) view).getUrl());
    } else if (view instanceof android.widget.Button) {
      System.out.println(indent + "Button \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof TextView) {
      System.out.println(indent + "Label \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ViewGroup) {
      // Only horizontal LinearLayouts get a heading and extra indent; other groups pass their
      // children the same indent.
      boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      if (row) {
        System.out.println(indent + "HorizontalArrangement");
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), row ? indent + "  " : indent);
      }
    } else {
      // Any other leaf view is printed as a banner placeholder.
      System.out.println(indent + "Banner ad (blank placeholder)");
    }
  }
}
