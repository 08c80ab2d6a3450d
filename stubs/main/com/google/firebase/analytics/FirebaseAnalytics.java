// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which needs Google
// Play services and a Firebase project: it keeps the logged events in memory and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;

  private final List<Pair<String, Bundle>> events = new ArrayList<>();

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    events.add(Pair.create(name, params));
  }

  /** The events logged so far, oldest first. */
  public List<Pair<String, Bundle>> getLoggedEvents() {
    return Collections.unmodifiableList(events);
  }

  public static final class Event {
    public static final String SCREEN_VIEW = "screen_view";

    private Event() {
    }
  }

  public static final class Param {
    public static final String SCREEN_NAME = "screen_name";

    private Param() {
    }
  }
}
