/*
 * Downloads an image into Fresco's main disk cache and hands the cached File to a callback; start,
 * progress, result and finish reach the callback on the UI thread. Each callback has at most one
 * load, kept in loadings. Starting a new load or unsubscribing closes the old data source, and any
 * event whose source is no longer the one mapped to its callback is dropped. A single shared
 * instance is reached through getInstance.
 */
package com.jalnenix.common.image.zoom;

import android.net.Uri;
import androidx.annotation.NonNull;
import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.request.ImageRequest;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads images through Fresco's pipeline into its disk cache and hands the cached file to the
 * callback, on the main thread.
 */
public class FrescoImageLoader implements ImageLoaderWithCallback {
  private static FrescoImageLoader instance;

  private final Map<Callback, DataSource<Void>> loadings = new HashMap<>();

  private FrescoImageLoader() {
  }

  /**
   * Synchronized so that two threads calling it first still get one instance.
   */
  public static synchronized FrescoImageLoader getInstance() {
    if (instance == null) {
      instance = new FrescoImageLoader();
    }
    return instance;
  }

  @Override
  public void loadImage(Uri uri, Callback callback) {
    // Closes any earlier load for this callback first, so that its late events fail the source
    // checks below.
    unsubscribeCallback(callback);
    ImageRequest request = ImageRequest.fromUri(uri);
    // Built from the same request before the fetch, so the finished download can be found again
    // under the key Fresco cached it with.
    CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
    DataSource<Void> dataSource = Fresco.getImagePipeline().prefetchToDiskCache(request, null);
    loadings.put(callback, dataSource);
    callback.onStart();
    dataSource.subscribe(new BaseDataSubscriber<Void>() {
      @Override
      protected void onNewResultImpl(@NonNull DataSource<Void> source) {
        // Only a finished source that is still this callback's current load is handled.
        if (!source.isFinished() || loadings.get(callback) != source) {
          return;
        }
        loadings.remove(callback);
        // The prefetch yields no value, so the file is read back from the disk cache by key. A
        // missing or non-file resource ends as a FileNotFoundException.
        BinaryResource resource = Fresco.getImagePipelineFactory().getMainFileCache().getResource(cacheKey);
        if (resource instanceof FileBinaryResource) {
          callback.onLoadedTo(((FileBinaryResource) resource).getFile());
        } else {
          callback.onFail(new FileNotFoundException(uri.toString()));
        }
        // Runs after both onLoadedTo and onFail.
        callback.onFinish();
      }

      @Override
      protected void onFailureImpl(@NonNull DataSource<Void> source) {
        if (loadings.get(callback) != source) {
          return;
        }
        loadings.remove(callback);
        callback.onFail(source.getFailureCause());
        callback.onFinish();
      }

      @Override
      public void onProgressUpdate(@NonNull DataSource<Void> source) {
        if (loadings.get(callback) == source) {
          callback.onProgress(source.getProgress());
        }
      }
    }, UiThreadImmediateExecutorService.getInstance());
  }

  @Override
  public void unsubscribeCallback(Callback callback) {
    DataSource<Void> dataSource = loadings.remove(callback);
    if (dataSource != null) {
      // Closing cancels the pipeline work, and with the map entry gone, any later event is
      // ignored.
      dataSource.close();
    }
  }
}
