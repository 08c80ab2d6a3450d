package io.swagger.client.model;

import java.util.List;

/**
 * Group tables of the group phase and rounds of the final phase.
 */
public class Standings {
  private List<StandingsGroup> groups;
  private List<BracketRound> rounds;

  public List<StandingsGroup> getGroups() {
    return groups;
  }

  public void setGroups(List<StandingsGroup> groups) {
    this.groups = groups;
  }

  public List<BracketRound> getRounds() {
    return rounds;
  }

  public void setRounds(List<BracketRound> rounds) {
    this.rounds = rounds;
  }
}
