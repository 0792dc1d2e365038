// Stand-in for the App Inventor runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

/** Marks the objects a screen creates from its designer entries; events name them by this type. */
public interface Component {
}
