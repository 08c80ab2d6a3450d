package com.jalnenix.ffcommon.base.offline;

/**
 * The dialog shown while the server can't be reached.
 */
public interface NoNetworkContract {
  interface View {
    void show();

    void hide();
  }

  interface Presenter {
    void attachView(View view);

    void detachView();

    /** Checks the server again; when it answers, re-fires the requests that failed. */
    void retry();

    void closeApp();
  }
}
