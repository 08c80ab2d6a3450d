package com.jalnenix.fiba.screen.brackets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A team's score, and its aggregated score over both legs in brackets (hidden when there is none).
 */
final class Scores {
  private Scores() {
  }

  static void show(TextView score, TextView aggregated, @Nullable Integer value, @Nullable Integer aggregatedValue) {
    score.setText(value == null ? "" : String.valueOf(value));
    aggregated.setText(aggregatedValue == null ? "" : "(" + aggregatedValue + ")");
    aggregated.setVisibility(aggregatedValue == null ? View.GONE : View.VISIBLE);
  }
}
