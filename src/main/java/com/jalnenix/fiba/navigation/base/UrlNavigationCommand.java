package com.jalnenix.fiba.navigation.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

/**
 * Opens a web address outside the app, in the browser.
 */
public class UrlNavigationCommand {
  private final Activity activity;

  @Inject
  public UrlNavigationCommand(Activity activity) {
    this.activity = activity;
  }

  public void navigate(Uri uri) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }
}
