/*
 * Declares the two roles of the video hub screen. The presenter moves the view through four
 * states: loading, categories, no data or error. Through the interfaces it extends, it also takes
 * side navigation, bottom navigation and back presses.
 */
package com.jalnenix.fiba.screen.videohub;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;

import io.swagger.client.model.VideoCategory;

import java.util.List;

/**
 * The video hub: a tab per video category, each listing the category's videos.
 */
public interface VideoHubContract {
  /**
   * VideoHubPresenter sends this screen name each time a view attaches through attachView.
   */
  String ANALYTICS_SCREEN = "Videos";

  interface View {
    void showLoading();

    void showCategories(List<VideoCategory> categories);

    void showNoData();

    void showError();
  }

  interface Presenter extends NavigationContract.Presenter, BottomNavigationContract.Presenter, BackNavigationListener {
    void attachView(View view);

    void detachView();
  }
}
