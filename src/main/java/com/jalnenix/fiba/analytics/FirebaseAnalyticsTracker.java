/*
 * Maps the app's analytics calls onto Firebase events. A screen view becomes Firebase's
 * screen_view event, carrying the screen name parameter. Any other event is logged under its
 * action's lower-cased name, with category and label parameters.
 */
package com.jalnenix.fiba.analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import java.util.Locale;
import javax.inject.Inject;

/**
 * Sends the app's analytics to Firebase.
 */
@BootstrapScope
public class FirebaseAnalyticsTracker implements FibaAnalyticsTracker {
  private final FirebaseAnalytics firebaseAnalytics;

  @Inject
  public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
    this.firebaseAnalytics = firebaseAnalytics;
  }

  @Override
  public void sendScreenView(String screenName) {
    Bundle params = new Bundle();
    params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
  }

  @Override
  public void sendEvent(Category category, Action action, String label) {
    Bundle params = new Bundle();
    // Locale.ROOT keeps the lower-casing independent of the device language. For example, category
    // CONTENT with action LOADMORE and label news logs event loadmore with category content and
    // label news.
    params.putString("category", category.name().toLowerCase(Locale.ROOT));
    params.putString("label", label);
    firebaseAnalytics.logEvent(action.name().toLowerCase(Locale.ROOT), params);
  }
}
