/*
 * Adds per-category analytics to the shared media list presenter. The base class receives the
 * interactor, navigation manager, page size and ad loader, and this subclass only labels load-more
 * events with its category.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;
import io.swagger.client.model.VideoCategory;

/**
 * A video category's list, which reports each further page it loads.
 */
public class CategoryVideoPresenter extends MediaListPresenter {
  private final VideoCategory category;
  private final FibaAnalyticsTracker analyticsTracker;

  public CategoryVideoPresenter(VideoCategory category, MediaListContract.MediaListInteractor interactor,
      UriNavigationManager navigationManager, int pageSize, AdmobLoader adLoader, FibaAnalyticsTracker analyticsTracker) {
    super(interactor, navigationManager, pageSize, adLoader);
    this.category = category;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  protected void onLoadMore() {
    // The label is the category's name at send time, so events from different tabs are told apart
    // by name; two categories that share a name would be counted together.
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.LOADMORE, category.getName());
  }
}
