package com.jalnenix.fiba.debug;

import android.content.Context;
import android.content.SharedPreferences;
import com.jalnenix.fiba.R;

/**
 * Debug switches kept in their own preferences: the server the app talks to (the bundled
 * {@code server_url} resource unless changed) and whether ads use test units.
 */
public class DebuggableSettings {
  public static final String PREFERENCES = "debug_settings";
  public static final String SERVER_URL = "server_url";
  public static final String TEST_ADS = "test_ads";

  private final Context context;

  public DebuggableSettings(Context context) {
    this.context = context;
  }

  /** The server's base URL, ending with a slash. */
  public String getServerUrl() {
    String url = preferences().getString(SERVER_URL, context.getString(R.string.server_url));
    return url.endsWith("/") ? url : url + "/";
  }

  public boolean isTestAds() {
    return preferences().getBoolean(TEST_ADS, false);
  }

  private SharedPreferences preferences() {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }
}
