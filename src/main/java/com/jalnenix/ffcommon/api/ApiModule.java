/*
 * Builds the app's shared HTTP pieces as singletons: a logging interceptor at BASIC level and a
 * disk cache under the app's cache directory. Both are passed to the client builder provider,
 * which returns the builder unbuilt.
 */
package com.jalnenix.ffcommon.api;

import android.content.Context;
import dagger.Module;
import dagger.Provides;
import java.io.File;
import javax.inject.Singleton;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The default HTTP stack: a disk cache and a logging interceptor.
 */
@Module
public class ApiModule {
  /**
   * 10 * 1024 * 1024 = 10,485,760 bytes, the most the cache may hold before OkHttp evicts entries.
   */
  private static final long CACHE_SIZE = 10 * 1024 * 1024;

  @Provides
  @Singleton
  public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
  }

  @Provides
  @Singleton
  public Cache provideHttpCache(Context context) {
    // The "http" subfolder keeps cached responses apart from other files in the cache directory.
    return new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE);
  }

  @Provides
  @Singleton
  public OkHttpClient.Builder provideDefaultOkHttpClientBuilder(HttpLoggingInterceptor loggingInterceptor, Cache cache) {
    return new OkHttpClient.Builder().addInterceptor(loggingInterceptor).cache(cache);
  }
}
