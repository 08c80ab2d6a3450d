package com.jalnenix.common.connectivity.network.advanced;

import com.jalnenix.common.connectivity.network.NetworkService;
import java.io.IOException;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Holds the requests that failed on the network and fires them again when {@link #retry()} is
 * called (the no-network dialog's retry button).
 */
public class RetryManager {
  private final NetworkService networkService;
  private final PublishSubject<Throwable> networkErrors = PublishSubject.create();
  private final PublishSubject<Boolean> retries = PublishSubject.create();

  public RetryManager(NetworkService networkService) {
    this.networkService = networkService;
  }

  /** Resubscribes a request that failed with an IOException after the next {@link #retry()}. */
  public <T> Observable.Transformer<T, T> retryOnNetworkError() {
    return observable -> observable.retryWhen(errors -> errors.flatMap(error -> {
      if (!(error instanceof IOException)) {
        return Observable.error(error);
      }
      Observable<Boolean> nextRetry = retries.first();
      networkErrors.onNext(error);
      return nextRetry;
    }));
  }

  /** The network failures of held requests. */
  public Observable<Throwable> networkErrors() {
    return networkErrors.asObservable();
  }

  /** Fires the held requests again when the server answers. */
  public void retry() {
    networkService.checkServerConnection().subscribe(reachable -> {
      if (reachable) {
        retries.onNext(true);
      }
    }, error -> networkErrors.onNext(error));
  }
}
