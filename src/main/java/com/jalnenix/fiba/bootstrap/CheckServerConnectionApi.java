package com.jalnenix.fiba.bootstrap;

import com.jalnenix.fiba.debug.DebuggableSettings;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Pings the server's status page, so that "online but the server is down" can be told apart.
 */
public class CheckServerConnectionApi {
  private final OkHttpClient okHttpClient;
  private final DebuggableSettings debuggableSettings;

  public CheckServerConnectionApi(OkHttpClient okHttpClient, DebuggableSettings debuggableSettings) {
    this.okHttpClient = okHttpClient;
    this.debuggableSettings = debuggableSettings;
  }

  /** True when the server answers its status page with a success code. */
  public Observable<Boolean> check() {
    return Observable.fromCallable(() -> {
      Request request = new Request.Builder().url(debuggableSettings.getServerUrl() + "status").build();
      try (Response response = okHttpClient.newCall(request).execute()) {
        return response.isSuccessful();
      } catch (IOException e) {
        return false;
      }
    }).subscribeOn(Schedulers.io());
  }
}
