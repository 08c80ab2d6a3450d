package com.jalnenix.fiba.screen.eventlist.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/** Scores of the fixture rows. */
final class EventFormat {
  private EventFormat() {
  }

  static String score(@Nullable Integer score) {
    return score == null ? "" : String.valueOf(score);
  }

  /** An aggregated score (over both legs) in brackets; hidden when the game has none. */
  static void aggregated(TextView view, @Nullable Integer score) {
    view.setText(score == null ? "" : "(" + score + ")");
    view.setVisibility(score == null ? View.GONE : View.VISIBLE);
  }
}
