/*
 * Pages through the media list of the team profile that the store returns for the team id. Every
 * page request fetches the profile from the store again and slices its list.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.MediaItem;
import io.swagger.client.model.TeamProfile;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The team's media from its profile, a page at a time.
 */
public class TeamProfileMediaListInteractor implements MediaListContract.MediaListInteractor {
  private final long id;
  private final Store<TeamProfile, Long> teamProfileStore;

  @Inject
  public TeamProfileMediaListInteractor(long id, Store<TeamProfile, Long> teamProfileStore) {
    this.id = id;
    this.teamProfileStore = teamProfileStore;
  }

  @Override
  public Observable<List<MediaItem>> loadPage(int offset, int limit) {
    return teamProfileStore.get(id).map(profile -> {
      List<MediaItem> media = profile.getMedia() == null ? Collections.<MediaItem>emptyList() : profile.getMedia();
      // Both ends are clamped to the list size: with 25 items, offset 20 and limit 10 give items
      // 20 to 24, and offset 30 gives an empty page. subList returns a view of the profile's list,
      // not a copy.
      return media.subList(Math.min(offset, media.size()), Math.min(offset + limit, media.size()));
    });
  }
}
