/*
 * Runs the news screen. The base media list presenter does the paging through the injected
 * interactor at the feed page size, while this class adds analytics and forwards navigation.
 * Construction marks the bottom bar's more item as selected, and attachView records a screen view
 * before the base class takes the view. Each load-more sends an event labelled News, and the
 * bottom-bar, back and up callbacks go straight to their injected handlers.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;
import javax.inject.Inject;

/**
 * The news list (a media list of articles, paged by the feed's page size) with the screen's
 * navigation: back, up, and the bottom bar's "more" item it was reached from.
 */
@ActivityScope
public class NewsScreenPresenter extends MediaListPresenter implements NewsScreenContract.Presenter {
  /**
   * Used both as the screen-view name and as the load-more event label.
   */
  static final String SCREEN_NAME = "News";

  private final BackNavigationListener backNavigationListener;
  private final BottomNavigationPresenter bottomNavigationPresenter;
  private final FibaAnalyticsTracker analyticsTracker;
  private final UpNavigationListener upNavigationListener;

  @Inject
  public NewsScreenPresenter(MediaListContract.MediaListInteractor interactor, UriNavigationManager navigationManager,
      int feedPageSize, BackNavigationListener backNavigationListener, BottomNavigationPresenter bottomNavigationPresenter,
      FibaAnalyticsTracker analyticsTracker, AdmobLoader adLoader, UpNavigationListener upNavigationListener) {
    super(interactor, navigationManager, feedPageSize, adLoader);
    this.backNavigationListener = backNavigationListener;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
    this.analyticsTracker = analyticsTracker;
    this.upNavigationListener = upNavigationListener;
    // Set at construction, so the selection is already in place before attachBottomNavigationView
    // is ever called on this presenter.
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more);
  }

  @Override
  public void attachView(NewsScreenContract.View view) {
    analyticsTracker.sendScreenView(SCREEN_NAME);
    // The cast picks the inherited attachView(MediaListContract.View). Without it, the call would
    // resolve to this more specific overload and recurse without end.
    attachView((MediaListContract.View) view);
  }

  @Override
  protected void onLoadMore() {
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.LOADMORE, SCREEN_NAME);
  }

  @Override
  public void setSelectedItemId(int itemId) {
    // Later selection changes go to the same bottom navigation presenter, so they can replace the
    // more item set in the constructor.
    bottomNavigationPresenter.setSelectedItemId(itemId);
  }

  @Override
  public void attachBottomNavigationView(BottomNavigationContract.View view) {
    bottomNavigationPresenter.attachBottomNavigationView(view);
  }

  @Override
  public boolean onBottomNavigationItemSelected(int itemId) {
    return bottomNavigationPresenter.onBottomNavigationItemSelected(itemId);
  }

  @Override
  public void onBackPressed() {
    backNavigationListener.onBackPressed();
  }

  @Override
  public void onUpPressed() {
    upNavigationListener.onUpPressed();
  }
}
