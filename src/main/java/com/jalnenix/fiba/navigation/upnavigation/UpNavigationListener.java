package com.jalnenix.fiba.navigation.upnavigation;

/**
 * What the screen does on the toolbar's up button.
 */
public interface UpNavigationListener {
  void onUpPressed();
}
