package com.jalnenix.fiba.screen.playbyplay;

import io.swagger.client.model.GameProfile;

import rx.Observable;

/**
 * The game's play-by-play: its actions, the latest first.
 */
public interface PlayByPlayContract {
  interface LoadingInteractor {
    /** The game, again on every resume of the screen and every retry. */
    Observable<GameProfile> loadGame();
  }
}
