package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Passes a retry to everything of the screen that listens at that moment.
 */
@ActivityScope
public class GameCentreRetryManager implements GameCentreContract.RetryManager {
  private final PublishSubject<Object> retries = PublishSubject.create();

  @Inject
  public GameCentreRetryManager() {
  }

  @Override
  public void retry() {
    retries.onNext(Boolean.TRUE);
  }

  @Override
  public Observable<Object> retries() {
    return retries.asObservable();
  }
}
