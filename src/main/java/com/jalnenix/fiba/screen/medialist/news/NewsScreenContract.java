/*
 * Names the news screen's two sides. The view is a plain media list view, and the presenter joins
 * bottom navigation, back and up handling with attachView and detachView for the activity's
 * lifecycle.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.medialist.MediaListContract;

/**
 * The news screen (fiba://news): the news articles, page by page.
 */
public interface NewsScreenContract {
  interface View extends MediaListContract.View {
  }

  interface Presenter extends BottomNavigationContract.Presenter, BackNavigationListener, UpNavigationListener {
    void attachView(View view);

    void detachView();
  }
}
