package com.jalnenix.fiba.navigation.backnavigation;

/**
 * What the screen does on the system back button.
 */
public interface BackNavigationListener {
  void onBackPressed();
}
