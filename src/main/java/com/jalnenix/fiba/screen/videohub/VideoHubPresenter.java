/*
 * Runs the video hub screen. On attach it sends a screen view, shows loading and subscribes to the
 * category store for the app language, then switches to the main thread and shows categories, no
 * data or an error. Side navigation, bottom navigation and back presses pass straight to the
 * injected presenters and listener. detachView must follow attachView to cancel a pending load and
 * drop the view reference.
 */
package com.jalnenix.fiba.screen.videohub;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.api.LanguageCode;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.VideoCategory;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the video categories in the app's language and shows a tab for each.
 */
public class VideoHubPresenter implements VideoHubContract.Presenter {
  private final BackNavigationListener backNavigationListener;
  private final FibaNavigationPresenter navigationPresenter;
  private final BottomNavigationPresenter bottomNavigationPresenter;
  /**
   * Keyed by language code; get(lang) returns an Observable of that language's category list.
   */
  private final Store<List<VideoCategory>, String> categoriesStore;
  private final String lang;
  private final FibaAnalyticsTracker analyticsTracker;

  @Nullable
  private VideoHubContract.View view;
  /**
   * The category request started by attachView, kept so detachView can cancel it; null before the
   * first attach.
   */
  @Nullable
  private Subscription loading;

  @Inject
  public VideoHubPresenter(BackNavigationListener backNavigationListener, FibaNavigationPresenter navigationPresenter,
      BottomNavigationPresenter bottomNavigationPresenter, Store<List<VideoCategory>, String> categoriesStore,
      @LanguageCode String lang, FibaAnalyticsTracker analyticsTracker) {
    this.backNavigationListener = backNavigationListener;
    this.navigationPresenter = navigationPresenter;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
    this.categoriesStore = categoriesStore;
    this.lang = lang;
    this.analyticsTracker = analyticsTracker;
    // Both item ids are set while the presenter is built, so the two navigation presenters hold
    // the videos items before any view attaches.
    navigationPresenter.setSelectedItemId(R.id.sidebar_videos);
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_videos);
  }

  @Override
  public void attachView(VideoHubContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(VideoHubContract.ANALYTICS_SCREEN);
    view.showLoading();
    // Results are moved to the Android main thread before the view is touched.
    loading = categoriesStore.get(lang).observeOn(AndroidSchedulers.mainThread()).subscribe(categories -> {
      // A result that arrives after detachView finds no view and is dropped.
      if (this.view == null) {
        return;
      }
      // An empty list shows the no-data state instead of a pager with no tabs.
      if (categories.isEmpty()) {
        this.view.showNoData();
      } else {
        this.view.showCategories(categories);
      }
    }, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  /**
   * This overload takes the side navigation view. It only forwards to the navigation presenter and
   * starts no loading or analytics.
   */
  @Override
  public void attachView(@Nullable NavigationContract.View view) {
    navigationPresenter.attachView(view);
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
    navigationPresenter.detachView();
  }

  @Override
  public boolean processMenuItem(int itemId) {
    return navigationPresenter.processMenuItem(itemId);
  }

  @Override
  public void setSelectedItemId(int itemId) {
    // Only the bottom navigation selection changes here. The side navigation keeps the id set in
    // the constructor.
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
}
