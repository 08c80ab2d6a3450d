/*
 * Carries a game's match id through a fragment's arguments as a Parcelable. writeToParcel writes
 * the single string, and CREATOR reads it back in the same position. Any field added later must be
 * written and read in matching order.
 */
package com.jalnenix.fiba.screen.playbyplay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The play-by-play tab of a game.
 */
public class PlayByPlayConfiguration implements Parcelable {
  public static final Creator<PlayByPlayConfiguration> CREATOR = new Creator<PlayByPlayConfiguration>() {
    @Override
    public PlayByPlayConfiguration createFromParcel(Parcel in) {
      return new PlayByPlayConfiguration(in.readString());
    }

    @Override
    public PlayByPlayConfiguration[] newArray(int size) {
      return new PlayByPlayConfiguration[size];
    }
  };

  private final String matchId;

  public PlayByPlayConfiguration(String matchId) {
    this.matchId = matchId;
  }

  public String getMatchId() {
    return matchId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(matchId);
  }
}
