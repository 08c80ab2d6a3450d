package com.jalnenix.fiba.screen.latest.delegate;

import androidx.annotation.Nullable;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and durations of the feed's rows.
 */
final class LatestFormat {
  private LatestFormat() {
  }

  /** The day of an epoch-milliseconds time, in the language's medium date format. */
  @Nullable
  static String day(@Nullable Long time, Locale locale) {
    return time == null ? null : DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(time));
  }

  /** Seconds as m:ss (h:mm:ss from an hour on). */
  static String duration(int seconds) {
    int hours = seconds / 3600;
    int minutes = seconds / 60 % 60;
    return hours > 0
        ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60)
        : String.format(Locale.ROOT, "%d:%02d", minutes, seconds % 60);
  }

  /** An aggregated score (over both legs) in brackets, or nothing. */
  static String aggregated(@Nullable Integer score) {
    return score == null ? "" : "(" + score + ")";
  }

  static String score(@Nullable Integer score) {
    return score == null ? "" : String.valueOf(score);
  }
}
