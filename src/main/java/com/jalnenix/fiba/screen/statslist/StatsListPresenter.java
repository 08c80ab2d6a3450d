/*
 * Preloads an ad and subscribes to the interactor's stats rows when a view attaches, handing each
 * emitted list to the view on the main thread. detachView drops both the subscription and the
 * view, so each attachView is meant to be paired with a detachView.
 */
package com.jalnenix.fiba.screen.statslist;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.admob.AdmobLoader;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the profile's stats rows through the interactor and shows them.
 */
public class StatsListPresenter implements StatsListContract.Presenter {
  private final StatsListContract.StatsListInteractor interactor;
  private final AdmobLoader admobLoader;
  @Nullable
  private StatsListContract.View view;
  @Nullable
  private Subscription subscription;

  @Inject
  public StatsListPresenter(StatsListContract.StatsListInteractor interactor, AdmobLoader admobLoader) {
    this.interactor = interactor;
    this.admobLoader = admobLoader;
  }

  @Override
  public void attachView(StatsListContract.View view) {
    this.view = view;
    // The ad preload starts before the stats request, on every attach.
    admobLoader.preload();
    subscription = interactor.loadStats()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(rows -> {
          // The view field is checked on delivery, because detachView may already have cleared it.
          if (this.view != null) {
            this.view.showStats(rows);
          }
        }, error -> {
          // The profile around the tab shows the failed load.
        });
  }

  @Override
  public void detachView() {
    // Unsubscribing stops further rows from reaching a view that is going away, and nulling the
    // field makes a second detach do nothing.
    if (subscription != null) {
      subscription.unsubscribe();
      subscription = null;
    }
    view = null;
  }
}
