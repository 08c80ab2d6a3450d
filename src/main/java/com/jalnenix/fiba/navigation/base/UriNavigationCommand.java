package com.jalnenix.fiba.navigation.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

/**
 * Opens one given screen with a configuration's {@code fiba://} Uri and hands the screen's result
 * back to the activity that opened it, under the request code.
 */
public class UriNavigationCommand {
  private final Activity activity;
  private final Class<? extends Activity> screen;
  private final int requestCode;

  public UriNavigationCommand(Activity activity, Class<? extends Activity> screen, int requestCode) {
    this.activity = activity;
    this.screen = screen;
    this.requestCode = requestCode;
  }

  public void navigate(FibaConfiguration configuration) {
    Intent intent = new Intent(Intent.ACTION_VIEW, configuration.applyParams(new Uri.Builder()
        .scheme(UriNavigationManager.SCHEME).authority(configuration.getAuthority())).build(), activity, screen);
    activity.startActivityForResult(intent, requestCode);
  }
}
