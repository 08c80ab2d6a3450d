package com.jalnenix.fiba.navigation;

/**
 * The bottom bar: its items open screens; the current screen's item is highlighted.
 */
public interface BottomNavigationContract {
  interface View {
    void setSelectedItem(int itemId);
  }

  interface Presenter {
    void setSelectedItemId(int itemId);

    void attachBottomNavigationView(View view);

    /** Handles a tap on a bottom-bar item; true when it opened a screen. */
    boolean onBottomNavigationItemSelected(int itemId);
  }
}
