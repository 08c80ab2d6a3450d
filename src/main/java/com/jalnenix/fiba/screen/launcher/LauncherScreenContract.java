package com.jalnenix.fiba.screen.launcher;

/**
 * The splash screen: shown while the app starts, then hands on to the home screen.
 */
public interface LauncherScreenContract {
  interface View {
    void close();
  }

  interface Presenter {
    void attachView(View view);

    void detachView();
  }
}
