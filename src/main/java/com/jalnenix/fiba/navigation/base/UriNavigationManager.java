package com.jalnenix.fiba.navigation.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import java.util.Map;

/**
 * Opens screens: a menu item's configuration, or any configuration, becomes a {@code fiba://} Uri
 * that the manifest's intent filters route to the screen's activity.
 */
public class UriNavigationManager {
  public static final String SCHEME = "fiba";

  private final Map<Integer, FibaConfiguration> commands;
  private final Activity activity;
  private final FirebaseAnalyticsTracker analyticsTracker;

  public UriNavigationManager(Map<Integer, FibaConfiguration> commands, Activity activity,
      FirebaseAnalyticsTracker analyticsTracker) {
    this.commands = commands;
    this.activity = activity;
    this.analyticsTracker = analyticsTracker;
  }

  /** Opens the screen of a side-drawer or bottom-bar item; false when the item has none. */
  public boolean navigate(int menuItemId) {
    FibaConfiguration configuration = commands.get(menuItemId);
    if (configuration == null) {
      return false;
    }
    navigate(configuration);
    return true;
  }

  public void navigate(FibaConfiguration configuration) {
    Uri uri = configuration.applyParams(new Uri.Builder().scheme(SCHEME).authority(configuration.getAuthority())).build();
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.NAVIGATION, FibaAnalyticsTracker.Action.OPEN, configuration.getAuthority());
    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(activity.getPackageName()));
  }

  public void closeScreen() {
    activity.finish();
  }
}
