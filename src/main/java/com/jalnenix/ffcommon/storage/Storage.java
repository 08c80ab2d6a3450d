package com.jalnenix.ffcommon.storage;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * TEMPORARY copy for branch api (the lead writes the real class): a key to JSON object store on
 * SharedPreferences. Dropped when main has Storage.
 */
public class Storage {
  private final SharedPreferences preferences;
  private final Moshi moshi;

  public Storage(SharedPreferences preferences, Moshi moshi) {
    this.preferences = preferences;
    this.moshi = moshi;
  }

  public <T> T get(String key, Type type) {
    String json = preferences.getString(key, null);
    try {
      return json == null ? null : moshi.<T>adapter(type).fromJson(json);
    } catch (IOException e) {
      return null;
    }
  }

  public void put(String key, Object value, Type type) {
    preferences.edit().putString(key, moshi.adapter(type).toJson(value)).apply();
  }

  public void remove(String key) {
    preferences.edit().remove(key).apply();
  }
}
