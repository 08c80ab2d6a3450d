package com.jalnenix.common.image.zoom;

import android.net.Uri;
import java.io.File;

/**
 * Loads an image into a local file and reports the steps of the loading to a callback.
 */
public interface ImageLoaderWithCallback {
  /** Loads the image, and reports to the callback only (a former loading of it is dropped). */
  void loadImage(Uri uri, Callback callback);

  /** No more reports to the callback; its loading is cancelled. */
  void unsubscribeCallback(Callback callback);

  interface Callback {
    void onStart();

    /** From 0 to 1. */
    void onProgress(float progress);

    void onFinish();

    void onLoadedTo(File image);

    void onFail(Throwable error);
  }
}
