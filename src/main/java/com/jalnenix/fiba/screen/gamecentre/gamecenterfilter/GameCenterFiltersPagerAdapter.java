/*
 * Creates the fragment for each game centre tab, and its title. Only the play-by-play and box
 * score tabs receive the game id, reparsed from the activity's intent data each time a fragment is
 * made. The other tabs are built with no arguments.
 */
package com.jalnenix.fiba.screen.gamecentre.gamecenterfilter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.boxscore.BoxScoreConfiguration;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayConfiguration;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment;

import javax.inject.Inject;

/**
 * The game centre's tab fragments, titled by their filters.
 */
public class GameCenterFiltersPagerAdapter extends FragmentTabPagerAdapter<GameCenterFilter> {
  private final Activity activity;

  @Inject
  public GameCenterFiltersPagerAdapter(FragmentManager fragmentManager, Activity activity) {
    super(fragmentManager);
    this.activity = activity;
  }

  @Override
  protected Fragment createFragment(GameCenterFilter item) {
    switch (item) {
      case PLAY_BY_PLAY:
        // A missing intent data uri or a missing game id parameter passes a null id to the tab.
        return PlayByPlayFragment.newInstance(new PlayByPlayConfiguration(
            GameCenterConfiguration.create(activity.getIntent().getData()).getMatchId()));
      case BOX_SCORE:
        return BoxScoreFragment.newInstance(new BoxScoreConfiguration(
            GameCenterConfiguration.create(activity.getIntent().getData()).getMatchId()));
      case GAME_STATS:
        return new GameStatsFragment();
      case MEDIA:
        return new AllMediaFragment();
      case VIDEOS:
        return new VideoListFragment();
      // Any filter without its own case, which here is only GAME_INFO, falls to this branch.
      default:
        return new GameInfoFragment();
    }
  }

  @Override
  protected CharSequence getTitle(GameCenterFilter item) {
    // Resolves the title resource through the activity's own resources.
    return activity.getString(item.getTitle());
  }
}
