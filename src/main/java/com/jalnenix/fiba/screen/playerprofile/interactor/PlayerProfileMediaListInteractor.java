/*
 * Serves the player's media one page at a time. It fetches the player profile from the store for
 * each page request and slices that profile's media list to the requested window.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor;

import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.MediaItem;
import io.swagger.client.model.PlayerProfile;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The player's media from its profile, a page at a time.
 */
public class PlayerProfileMediaListInteractor implements MediaListContract.MediaListInteractor {
  private final long playerId;
  private final Store<PlayerProfile, Long> playerProfileStore;

  @Inject
  public PlayerProfileMediaListInteractor(long playerId, Store<PlayerProfile, Long> playerProfileStore) {
    this.playerId = playerId;
    this.playerProfileStore = playerProfileStore;
  }

  @Override
  public Observable<List<MediaItem>> loadPage(int offset, int limit) {
    return playerProfileStore.get(playerId).map(profile -> {
      // A profile without media is treated as an empty list.
      List<MediaItem> media = profile.getMedia() == null ? Collections.<MediaItem>emptyList() : profile.getMedia();
      // Both bounds are clamped to the list size, so a page past the end is empty rather than an
      // error. With 5 items, offset 4 and limit 3 give subList(4, 5), one item; offset 10 gives
      // subList(5, 5), empty.
      return media.subList(Math.min(offset, media.size()), Math.min(offset + limit, media.size()));
    });
  }
}
