package com.jalnenix.ffcommon.base.navigation.sidenavigation;

import androidx.annotation.Nullable;

/**
 * The side drawer: its items open screens.
 */
public interface NavigationContract {
  interface View {
    void setSelectedItem(int itemId);

    void closeDrawer();
  }

  interface Presenter {
    void attachView(@Nullable View view);

    void detachView();

    /** Handles a tap on a drawer item; true when it opened a screen. */
    boolean processMenuItem(int itemId);
  }
}
