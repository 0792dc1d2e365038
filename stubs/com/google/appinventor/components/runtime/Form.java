// Stand-in for the App Inventor runtime: a screen is an Activity that builds its components and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout layout;
  private String startValue;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String value = getIntent().getStringExtra(START_VALUE);
    startValue = (value == null) ? "" : value;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Generated screens create their components here. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Components here need nothing more once the screen has built them. */
  public void callInitialize(Object component) {
  }

  public String getStartValue() {
    return startValue;
  }

  /** Opens the screen of this package named screenName, carrying the start value. */
  public void startNewForm(String screenName, Object value) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    intent.putExtra(START_VALUE, String.valueOf(value));
    startActivity(intent);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The app's name on the device comes from the manifest's label. */
  public void AppName(String name) {
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) {
      parent.removeView(layout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
