package com.jalnenix.common.connectivity.network.advanced;

import java.io.IOException;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * TEMPORARY copy for branch api (the lead writes the real class): resubscribes a request that
 * failed with an IOException once retry() is called. Dropped when main has RetryManager.
 */
public class RetryManager {
  private final PublishSubject<Void> retries = PublishSubject.create();

  public <T> Observable.Transformer<T, T> retryOnNetworkError() {
    return source -> source.retryWhen(errors -> errors.flatMap(error -> error instanceof IOException
        ? retries.take(1)
        : Observable.<Void>error(error)));
  }

  public void retry() {
    retries.onNext(null);
  }
}
