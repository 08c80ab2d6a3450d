/*
 * Wires one category tab. The module holds the category and filter it was constructed with and
 * hands them out, binds the list interactor to CategoryVideoLoadingInteractor, and builds the
 * presenter from the injected interactor, navigation manager, page size, ad loader and tracker.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.model.VideoCategory;

/**
 * A video hub tab: the category it lists and which of its videos it keeps.
 */
@Module
public class CategoryVideoModule extends MediaListModule {
  private final VideoCategory category;
  private final CategoryVideoFilter categoryVideoFilter;

  public CategoryVideoModule(VideoCategory category, CategoryVideoFilter categoryVideoFilter) {
    this.category = category;
    this.categoryVideoFilter = categoryVideoFilter;
  }

  @Provides
  public VideoCategory provideCategory() {
    return category;
  }

  @Provides
  public CategoryVideoFilter provideIncludeLbtvVideos() {
    return categoryVideoFilter;
  }

  @Provides
  public MediaListContract.MediaListInteractor provideLoadingInteractor(CategoryVideoLoadingInteractor interactor) {
    return interactor;
  }

  @Provides
  public MediaListContract.Presenter provideMediaListPresenter(MediaListContract.MediaListInteractor interactor,
      UriNavigationManager navigationManager, Integer feedPageSize, AdmobLoader adLoader,
      FibaAnalyticsTracker analyticsTracker) {
    // The category comes from the field rather than from an argument; a null feedPageSize fails
    // when it is unboxed for the presenter's int page size.
    return new CategoryVideoPresenter(category, interactor, navigationManager, feedPageSize, adLoader, analyticsTracker);
  }
}
