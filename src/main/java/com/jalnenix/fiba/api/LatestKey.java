package com.jalnenix.fiba.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Key of the home feed Store: the favourite team ids (an empty list when there are none).
 */
public class LatestKey {
  private final List<Long> favouriteTeamIds;

  public LatestKey(List<Long> favouriteTeamIds) {
    List<Long> ids = new ArrayList<>(favouriteTeamIds);
    Collections.sort(ids);
    this.favouriteTeamIds = Collections.unmodifiableList(ids);
  }

  public List<Long> getFavouriteTeamIds() {
    return favouriteTeamIds;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LatestKey && favouriteTeamIds.equals(((LatestKey) o).favouriteTeamIds);
  }

  @Override
  public int hashCode() {
    return favouriteTeamIds.hashCode();
  }

  @Override
  public String toString() {
    return "LatestKey" + favouriteTeamIds;
  }
}
