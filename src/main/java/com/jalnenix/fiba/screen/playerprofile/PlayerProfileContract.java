package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import io.swagger.client.model.PlayerProfile;

/**
 * A player's profile (fiba://playerprofile?id=ID): the header (photo, shirt number, name, team,
 * club), a favourite toggle, and the player's tabs.
 */
public interface PlayerProfileContract {

  interface View {
    void showLoading();

    void showPlayer(PlayerProfile profile, boolean favourite);

    void showFavourite(boolean favourite);

    void showError();
  }

  interface Presenter extends ViewPagerOnPageChangeListener.TabSelectionListener<PlayerFilter> {
    void attachView(View view);

    void detachView();

    void onFavouriteClicked();
  }
}
