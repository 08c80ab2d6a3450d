package com.jalnenix.fiba.notification;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a push message inside the app while its screen is in the foreground.
 */
public class InAppNotifier {
  private final Activity activity;

  public InAppNotifier(Activity activity) {
    this.activity = activity;
  }

  public void show(CharSequence message) {
    if (!activity.isFinishing()) {
      Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
  }
}
