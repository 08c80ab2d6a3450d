package com.jalnenix.fiba.analytics;

/**
 * The app's analytics: screen views and events.
 */
public interface FibaAnalyticsTracker {
  void sendScreenView(String screenName);

  void sendEvent(Category category, Action action, String label);

  enum Category {
    CONTENT,
    NAVIGATION
  }

  enum Action {
    LOADMORE,
    OPEN
  }
}
