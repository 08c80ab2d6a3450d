/*
 * Carries a game's match id as a Parcelable, so it can travel in fragment arguments.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The box score tab of a game.
 */
public class BoxScoreConfiguration implements Parcelable {
  public static final Creator<BoxScoreConfiguration> CREATOR = new Creator<BoxScoreConfiguration>() {
    @Override
    public BoxScoreConfiguration createFromParcel(Parcel in) {
      // Reads back the single string that writeToParcel writes; the two must keep the same fields
      // in the same order.
      return new BoxScoreConfiguration(in.readString());
    }

    @Override
    public BoxScoreConfiguration[] newArray(int size) {
      return new BoxScoreConfiguration[size];
    }
  };

  private final String matchId;

  public BoxScoreConfiguration(String matchId) {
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
    // Only the match id is written; any field added later must be written here and read in
    // createFromParcel.
    dest.writeString(matchId);
  }
}
