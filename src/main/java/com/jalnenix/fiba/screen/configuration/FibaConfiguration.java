package com.jalnenix.fiba.screen.configuration;

import android.net.Uri;

/**
 * A navigation target: the authority of the screen's Uri and the parameters it carries. The screen
 * rebuilds its configuration from the same Uri.
 */
public interface FibaConfiguration {
  String getAuthority();

  default Uri.Builder applyParams(Uri.Builder builder) {
    return builder;
  }
}
