// Stand-in for the App Inventor runtime: a tag/value store kept in SharedPreferences, so it outlives the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Values are kept as JSON, so a number comes back as a number. */
  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return (json == null) ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
