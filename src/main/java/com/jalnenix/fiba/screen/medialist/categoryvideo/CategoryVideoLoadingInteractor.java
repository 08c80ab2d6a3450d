/*
 * Serves one video category's list page by page: each loadPage call asks the shared video store
 * for that category's page and passes the store's result through the tab's filter. The list shown
 * can therefore hold fewer videos than the limit asked for.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.nytimes.android.external.store.base.impl.Store;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.VideoCategory;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import rx.Observable;

/**
 * Loads a page of one category's videos from the category video store, keeping those the filter
 * accepts.
 */
public class CategoryVideoLoadingInteractor implements MediaListContract.MediaListInteractor {
  private final VideoCategory category;
  private final Store<List<MediaItem>, CategoryPage> videoStore;
  private final CategoryVideoFilter categoryVideoFilter;

  @Inject
  public CategoryVideoLoadingInteractor(VideoCategory category, Store<List<MediaItem>, CategoryPage> videoStore,
      CategoryVideoFilter categoryVideoFilter) {
    this.category = category;
    this.videoStore = videoStore;
    this.categoryVideoFilter = categoryVideoFilter;
  }

  @Override
  public Observable<List<MediaItem>> loadPage(int offset, int limit) {
    // The store key combines the category id with offset and limit, so the same category and
    // window always map to one key; the filter runs on each list the store emits and keeps the
    // store's order.
    return videoStore.get(new CategoryPage(category.getId(), offset, limit)).map(page -> {
      // A page where the filter accepts nothing comes out as an empty list, not as an error.
      List<MediaItem> videos = new ArrayList<>();
      for (MediaItem video : page) {
        if (categoryVideoFilter.accepts(video)) {
          videos.add(video);
        }
      }
      return videos;
    });
  }
}
