package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;
import io.swagger.client.model.MediaItem;
import java.util.List;
import rx.Observable;

/**
 * A paged list of media (articles, galleries, videos): the news screen and the media tabs.
 */
public interface MediaListContract {
  /** The list's state row after the items: a page loading, a page that failed, or nothing at all. */
  enum Footer {
    LOADING,
    ERROR,
    NO_DATA
  }

  interface View {
    /** The items loaded so far, then a {@link Footer} when one applies. */
    void showItems(List<Object> items);
  }

  interface Presenter extends RecyclerViewOnScrollPageListener.PageLoader {
    void attachView(View view);

    void detachView();

    void onArticleClicked(String articleId);

    void onMediaItemClicked(MediaItem item);
  }

  interface MediaListInteractor {
    /** The items from {@code offset} on, at most {@code limit} of them. */
    Observable<? extends List<?>> loadPage(int offset, int limit);
  }
}
