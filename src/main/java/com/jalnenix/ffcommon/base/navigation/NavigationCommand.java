package com.jalnenix.ffcommon.base.navigation;

/**
 * A one-shot navigation action (close the screen, open the store, restart at the launcher...).
 */
public interface NavigationCommand {
  void navigate();
}
