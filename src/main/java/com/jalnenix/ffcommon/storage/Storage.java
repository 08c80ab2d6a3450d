package com.jalnenix.ffcommon.storage;

import android.content.SharedPreferences;
import androidx.annotation.Nullable;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Keeps objects as JSON under a key in shared preferences.
 */
public class Storage {
  private final SharedPreferences sharedPreferences;
  private final Moshi moshi;

  public Storage(SharedPreferences sharedPreferences, Moshi moshi) {
    this.sharedPreferences = sharedPreferences;
    this.moshi = moshi;
  }

  /** The value stored under the key, or null when there is none or it can't be read. */
  @Nullable
  public <T> T get(String key, Type type) {
    String json = sharedPreferences.getString(key, null);
    if (json == null) {
      return null;
    }
    try {
      JsonAdapter<T> adapter = moshi.adapter(type);
      return adapter.fromJson(json);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  public void put(String key, Object value, Type type) {
    JsonAdapter<Object> adapter = moshi.adapter(type);
    sharedPreferences.edit().putString(key, adapter.toJson(value)).apply();
  }

  public void remove(String key) {
    sharedPreferences.edit().remove(key).apply();
  }
}
