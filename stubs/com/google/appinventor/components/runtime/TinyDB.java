package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for App Inventor's TinyDB: values kept on the device in the SharedPreferences file that
// Namespace names.
public class TinyDB extends NonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /**
   * Values are kept and returned as plain strings, unlike App Inventor's TinyDB, which stores them
   * as JSON and decodes them on GetValue.
   */
  public void StoreValue(String tag, Object value)
  {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).apply();
  }
}
