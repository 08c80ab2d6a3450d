package com.jalnenix.fiba.screen.statslist;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stats tab's rows of a profile's stats per game: points, rebounds and assists as text, then
 * the shots made out of those attempted (2-pt, 3-pt, free throws) as rings.
 */
public final class StatsRows {
  private static final List<String> TEXT_STATS = Arrays.asList("points", "rebounds", "assists");
  private static final List<String> SHOTS = Arrays.asList("twoPoints", "threePoints", "freeThrows");

  private StatsRows() {
  }

  public static List<Object> of(@Nullable Map<String, Double> stats, StatsListContract.StatsTitleFormatter formatter) {
    Map<String, Double> values = stats == null ? Collections.<String, Double>emptyMap() : stats;
    List<Stat> text = new ArrayList<>();
    for (String name : TEXT_STATS) {
      text.add(new Stat(formatter.formatTitle(name), values.get(name), null));
    }
    List<Stat> shots = new ArrayList<>();
    for (String name : SHOTS) {
      shots.add(new Stat(formatter.formatTitle(name), values.get(name + "Made"), values.get(name + "Attempted")));
    }
    return Arrays.asList(new TextRow(text), new ChartRow(shots));
  }

  /** A stat's title and value, out of {@code total} in a ring; no value: no data. */
  public static final class Stat {
    public final String title;
    @Nullable
    public final Double value;
    @Nullable
    public final Double total;

    Stat(String title, @Nullable Double value, @Nullable Double total) {
      this.title = title;
      this.value = value;
      this.total = total;
    }
  }

  /** Three stats shown as text. */
  public static final class TextRow {
    public final List<Stat> stats;

    TextRow(List<Stat> stats) {
      this.stats = stats;
    }
  }

  /** Three stats shown as rings. */
  public static final class ChartRow {
    public final List<Stat> stats;

    ChartRow(List<Stat> stats) {
      this.stats = stats;
    }
  }
}
