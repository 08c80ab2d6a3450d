package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import io.swagger.client.model.Game;

/**
 * One page of the schedule: a day (yyyy-MM-dd, the games' date) and the phase whose games it
 * lists (null: every game).
 */
public class DayScheduleConfiguration implements Parcelable {
  public static final Creator<DayScheduleConfiguration> CREATOR = new Creator<DayScheduleConfiguration>() {
    @Override
    public DayScheduleConfiguration createFromParcel(Parcel in) {
      String date = in.readString();
      String phase = in.readString();
      return new DayScheduleConfiguration(date, phase == null ? null : Game.PhaseEnum.valueOf(phase));
    }

    @Override
    public DayScheduleConfiguration[] newArray(int size) {
      return new DayScheduleConfiguration[size];
    }
  };

  private final String date;
  @Nullable
  private final Game.PhaseEnum phase;

  public DayScheduleConfiguration(String date, @Nullable Game.PhaseEnum phase) {
    this.date = date;
    this.phase = phase;
  }

  public String getDate() {
    return date;
  }

  /** A game of this page: played on its day, in its phase. */
  public boolean accepts(Game game) {
    return date.equals(game.getDate()) && (phase == null || phase == game.getPhase());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(date);
    dest.writeString(phase == null ? null : phase.name());
  }
}
