package io.swagger.client.model;

import java.util.List;

/**
 * One round of the final phase and its games.
 */
public class BracketRound {
  private String name;
  private List<Game> games;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<Game> getGames() {
    return games;
  }

  public void setGames(List<Game> games) {
    this.games = games;
  }
}
