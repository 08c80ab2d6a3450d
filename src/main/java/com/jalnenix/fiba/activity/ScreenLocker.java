package com.jalnenix.fiba.activity;

import android.app.Activity;
import android.view.WindowManager;
import javax.inject.Inject;

/**
 * Keeps the device from locking its screen while the activity shows something live.
 */
public class ScreenLocker {
  private final Activity activity;

  @Inject
  public ScreenLocker(Activity activity) {
    this.activity = activity;
  }

  /** True: the screen stays on while this activity is shown; false: it locks as usual again. */
  public void keepScreenOn(boolean keepOn) {
    if (keepOn) {
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
}
