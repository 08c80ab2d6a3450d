/*
 * Keeps every loaded item in one list and rebuilds the rows from it on each change: the items,
 * then a LOADING, ERROR or NO_DATA footer. loadNextPage requests the page starting at the count of
 * items held. A finished page clears the in-flight subscription and then either appends its items
 * or marks the failure. Detaching drops the page in flight but keeps the items, so a reattached
 * view sees them at once.
 */
package com.jalnenix.fiba.screen.medialist;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gallery.GalleryScreenConfiguration;
import com.jalnenix.fiba.screen.video.VideoContract;
import io.swagger.client.model.MediaItem;
import java.util.ArrayList;
import java.util.List;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the media list page by page through its interactor: the first page when the view is
 * attached, the next one when the list is scrolled to its end, until a page comes back shorter
 * than the page size. A failed page shows an error row; asking again retries it.
 */
public class MediaListPresenter implements MediaListContract.Presenter {
  private final MediaListContract.MediaListInteractor interactor;
  protected final UriNavigationManager navigationManager;
  private final int pageSize;
  private final AdmobLoader adLoader;
  private final List<Object> items = new ArrayList<>();
  @Nullable
  private MediaListContract.View view;
  @Nullable
  private Subscription loading;
  /**
   * Set once a page comes back shorter than pageSize; after that no load starts.
   */
  private boolean lastPageLoaded;
  private boolean failed;

  public MediaListPresenter(MediaListContract.MediaListInteractor interactor, UriNavigationManager navigationManager,
      int pageSize, AdmobLoader adLoader) {
    this.interactor = interactor;
    this.navigationManager = navigationManager;
    this.pageSize = pageSize;
    this.adLoader = adLoader;
  }

  @Override
  public void attachView(MediaListContract.View view) {
    this.view = view;
    adLoader.preload();
    // With no items and more to load, it loads, which also retries a first page that failed;
    // otherwise it shows the rows already held.
    if (items.isEmpty() && !lastPageLoaded) {
      loadNextPage();
    } else {
      show();
    }
  }

  @Override
  public void detachView() {
    if (loading != null) {
      // A page still loading is dropped, and with loading cleared the next loadNextPage can
      // request it again.
      loading.unsubscribe();
      loading = null;
    }
    view = null;
  }

  @Override
  public void loadNextPage() {
    // Only one page loads at a time. A call while a page is in flight, or after the last page,
    // does nothing.
    if (loading != null || lastPageLoaded) {
      return;
    }
    failed = false;
    if (!items.isEmpty()) {
      onLoadMore();
    }
    // With 40 items held and pageSize 20, this asks for offset 40, limit 20.
    Subscription subscription = interactor.loadPage(items.size(), pageSize)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::addPage, this::pageFailed);
    // If the page already finished during subscribe, addPage or pageFailed has cleared loading, so
    // the finished subscription is not kept. Otherwise it marks the page as in flight, and show
    // adds the LOADING footer.
    loading = subscription.isUnsubscribed() ? null : subscription;
    show();
  }

  /** A page after the first is being loaded. */
  protected void onLoadMore() {
  }

  private void addPage(List<?> page) {
    loading = null;
    items.addAll(page);
    // With pageSize 20, a page of 20 may have more after it, while a page of 7 or 0 ends the list.
    lastPageLoaded = page.size() < pageSize;
    show();
  }

  private void pageFailed(Throwable error) {
    loading = null;
    failed = true;
    show();
  }

  private void show() {
    if (view == null) {
      return;
    }
    // The view gets a copy, so later changes to items do not alter the rows it holds.
    List<Object> rows = new ArrayList<>(items);
    // LOADING wins over ERROR. NO_DATA shows only when nothing is loading or failed and no item
    // exists.
    if (loading != null) {
      rows.add(MediaListContract.Footer.LOADING);
    } else if (failed) {
      rows.add(MediaListContract.Footer.ERROR);
    } else if (items.isEmpty()) {
      rows.add(MediaListContract.Footer.NO_DATA);
    }
    view.showItems(rows);
  }

  @Override
  public void onArticleClicked(String articleId) {
    navigationManager.navigate(ArticleScreenConfiguration.create(articleId));
  }

  @Override
  public void onMediaItemClicked(MediaItem item) {
    FibaConfiguration screen = screenOf(item);
    if (screen != null) {
      navigationManager.navigate(screen);
    }
  }

  /**
   * The screen of a media item: an article's, a gallery's or a video's, its Uri made as
   * {@link VideoContract.Configuration} makes it.
   */
  @Nullable
  public static FibaConfiguration screenOf(MediaItem item) {
    if (item.getType() == MediaItem.TypeEnum.ARTICLE) {
      return ArticleScreenConfiguration.create(item.getId());
    } else if (item.getType() == MediaItem.TypeEnum.GALLERY) {
      return new GalleryScreenConfiguration(item.getId());
    } else if (item.getType() != MediaItem.TypeEnum.VIDEO) {
      // Other types have no screen, so onMediaItemClicked ignores them.
      return null;
    }
    return new FibaConfiguration() {
      @Override
      public String getAuthority() {
        return VideoContract.Configuration.AUTHORITY;
      }

      @Override
      public Uri.Builder applyParams(Uri.Builder builder) {
        builder.appendQueryParameter(VideoContract.Configuration.VIDEO_ID_PARAM, item.getVideoId());
        // The video id is always added; the title parameter only when the item has one.
        return item.getTitle() == null ? builder : builder.appendQueryParameter(VideoContract.Configuration.TITLE_PARAM, item.getTitle());
      }
    };
  }
}
