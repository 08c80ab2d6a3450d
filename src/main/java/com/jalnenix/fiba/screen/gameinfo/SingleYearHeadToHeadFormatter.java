/*
 * formatRecord counts each meeting's winner against the current game's home team id and names both
 * teams by their codes. formatDate writes a meeting's start time as a day and a short month name
 * in the device's first locale, read in UTC.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.Context;

import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Head to head of one tournament year: the teams' wins ("ABC 2 – 1 DEF") and each meeting's day.
 */
public class SingleYearHeadToHeadFormatter implements GameInfoContract.HeadToHeadFormatter {
  private final Context context;

  @Inject
  public SingleYearHeadToHeadFormatter(Context context) {
    this.context = context;
  }

  @Override
  public String formatRecord(Game game, List<Game> meetings) {
    Long homeId = game.getHomeTeam() == null ? null : game.getHomeTeam().getId();
    int homeWins = 0;
    int awayWins = 0;
    // Draws and meetings without both scores count for neither side. Any other winner with an id
    // counts as an away win unless that id equals the home team's id. For example, with home id 7,
    // meetings won by 7, won by 9 and drawn give "1 – 1".
    for (Game meeting : meetings) {
      Team winner = winner(meeting);
      if (winner != null && winner.getId() != null) {
        if (winner.getId().equals(homeId)) {
          homeWins++;
        } else {
          awayWins++;
        }
      }
    }
    return name(game.getHomeTeam()) + " " + homeWins + " – " + awayWins + " " + name(game.getAwayTeam());
  }

  @Override
  public String formatDate(Game meeting) {
    if (meeting.getStartTime() == null) {
      return "";
    }
    SimpleDateFormat format = new SimpleDateFormat("d MMM", context.getResources().getConfiguration().getLocales().get(0));
    // The start time is read as epoch milliseconds and formatted in UTC, so the day doesn't shift
    // with the device's time zone.
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(new Date(meeting.getStartTime()));
  }

  private static Team winner(Game game) {
    if (game.getHomeScore() == null || game.getAwayScore() == null || game.getHomeScore().equals(game.getAwayScore())) {
      return null;
    }
    return game.getHomeScore() > game.getAwayScore() ? game.getHomeTeam() : game.getAwayTeam();
  }

  private static String name(Team team) {
    // A missing team or code gives an empty name, which leaves only the counts in the record.
    return team == null || team.getCode() == null ? "" : team.getCode();
  }
}
