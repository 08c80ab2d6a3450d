package com.jalnenix.fiba.screen.latest;

import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.Team;
import java.util.List;

/**
 * The home screen: the latest feed (hero items, the favourite teams' or today's games, the latest
 * media and ad slots), with the side drawer and the bottom bar.
 */
public interface LatestScreenContract {
  interface View {
    void showLoading();

    /** The feed's rows, the kinds of {@link LatestFeed}. */
    void showFeed(List<Object> items);

    void showNoData();

    void showError();

    void setToolbarShadowVisible(boolean visible);
  }

  interface Presenter extends NavigationContract.Presenter, BottomNavigationContract.Presenter, BackNavigationListener {
    void attachView(View view);

    /** The list has been scrolled away from its top (true) or back to it (false). */
    void onListScrolled(boolean awayFromTop);

    boolean isFavouriteTeam(@Nullable Team team);

    /** The "no favourites" card's button: opens the teams, to choose favourites. */
    void onChooseFavouriteTeams();

    /** A tapped article, gallery or video: opens its screen; a live stream opens its game centre. */
    void onMediaItemClicked(MediaItem item);

    /** A tapped game: opens its game centre. */
    void onGameClicked(Game game);
  }
}
