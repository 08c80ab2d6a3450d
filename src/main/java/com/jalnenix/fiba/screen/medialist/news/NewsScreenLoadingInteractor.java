/*
 * Feeds the news list its pages: each loadPage call is a store lookup with no filtering, so the
 * presenter receives the store's article list as it is.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.nytimes.android.external.store.base.impl.Store;
import io.swagger.client.model.Article;
import java.util.List;
import javax.inject.Inject;
import kotlin.Pair;
import rx.Observable;

/**
 * Loads a page of the news from the news store, keyed by the page's (offset, limit).
 */
@ActivityScope
public class NewsScreenLoadingInteractor implements MediaListContract.MediaListInteractor {
  private final Store<List<Article>, Pair<Integer, Integer>> newsStore;

  @Inject
  public NewsScreenLoadingInteractor(Store<List<Article>, Pair<Integer, Integer>> newsStore) {
    this.newsStore = newsStore;
  }

  @Override
  public Observable<List<Article>> loadPage(int offset, int limit) {
    // Offset and limit together form the key, so (20, 10) and (20, 20) are different pages to the
    // store.
    return newsStore.get(new Pair<>(offset, limit));
  }
}
