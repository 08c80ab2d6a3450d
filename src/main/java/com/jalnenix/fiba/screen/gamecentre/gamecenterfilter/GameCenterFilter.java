/*
 * Lists the game centre tabs, each holding the string resource id of its title, which the pager
 * adapter resolves; the presenter passes all six in this order.
 */
package com.jalnenix.fiba.screen.gamecentre.gamecenterfilter;

import com.jalnenix.fiba.R;

/**
 * The game centre's tabs, in their order, with their titles.
 */
public enum GameCenterFilter {
  GAME_INFO(R.string.game_centre_game_info),
  PLAY_BY_PLAY(R.string.game_centre_play_by_play),
  BOX_SCORE(R.string.game_centre_box_score),
  GAME_STATS(R.string.game_centre_game_stats),
  MEDIA(R.string.game_centre_media),
  VIDEOS(R.string.game_centre_videos);

  private final int title;

  GameCenterFilter(int title) {
    this.title = title;
  }

  public int getTitle() {
    return title;
  }
}
