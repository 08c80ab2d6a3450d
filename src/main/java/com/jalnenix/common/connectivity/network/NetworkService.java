package com.jalnenix.common.connectivity.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Tells whether the device is online and the server answers. Every check publishes its result to
 * {@link #serverConnection()}.
 */
public class NetworkService {
  private final Context context;
  private final CheckServerConnectionApi checkServerConnectionApi;
  private final BehaviorSubject<Boolean> serverConnection = BehaviorSubject.create();

  public NetworkService(Context context, CheckServerConnectionApi checkServerConnectionApi) {
    this.context = context;
    this.checkServerConnectionApi = checkServerConnectionApi;
  }

  public boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }

  /** Pings the server (when the device is online) and publishes the answer. */
  public Observable<Boolean> checkServerConnection() {
    Observable<Boolean> check = isNetworkAvailable() ? checkServerConnectionApi.check() : Observable.just(false);
    return check.doOnNext(serverConnection::onNext).doOnError(e -> serverConnection.onNext(false));
  }

  /** The result of the last check and of every later one. */
  public Observable<Boolean> serverConnection() {
    return serverConnection.asObservable();
  }
}
