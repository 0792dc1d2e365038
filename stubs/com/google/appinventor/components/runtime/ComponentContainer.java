// Stand-in for the App Inventor runtime: what a component is created inside (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
