package com.jalnenix.ffcommon.base.mvp.application;

/**
 * The app-level part of every screen: makes sure the Bootstrap is loaded and the app is recent
 * enough before the screen itself starts.
 */
public interface ApplicationPresenter {
  void attachView(View view);

  void detachView();

  /** Loads the Bootstrap when the app has none, then tells the view it is ready. */
  void start();

  /** Opens the store page of the app. */
  void update();

  /** Goes on without the optional update. */
  void skipUpdate();

  interface View {
    void onBootstrapReady();

    void showForceUpdate();

    void showSoftUpdate();
  }
}
