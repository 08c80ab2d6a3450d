package com.jalnenix.fiba.screen.medialist.categoryvideo;

import android.net.Uri;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;
import com.jalnenix.fiba.screen.video.VideoContract;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.VideoCategory;

/**
 * A video category's list: a tapped video opens in the video screen, its Uri made as
 * {@link VideoContract.Configuration} makes it.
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
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.LOADMORE, category.getName());
  }

  @Override
  public void onMediaItemClicked(MediaItem item) {
    if (item.getType() != MediaItem.TypeEnum.VIDEO) {
      super.onMediaItemClicked(item);
      return;
    }
    navigationManager.navigate(new FibaConfiguration() {
      @Override
      public String getAuthority() {
        return VideoContract.Configuration.AUTHORITY;
      }

      @Override
      public Uri.Builder applyParams(Uri.Builder builder) {
        builder.appendQueryParameter(VideoContract.Configuration.VIDEO_ID_PARAM, item.getVideoId());
        return item.getTitle() == null ? builder : builder.appendQueryParameter(VideoContract.Configuration.TITLE_PARAM, item.getTitle());
      }
    });
  }
}
