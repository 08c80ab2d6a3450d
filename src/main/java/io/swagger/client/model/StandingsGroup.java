/*
 * Names one group table and keeps its rows in the list order they were set; each row carries its
 * own rank.
 */
package io.swagger.client.model;

import java.util.List;

/**
 * One group table.
 */
public class StandingsGroup {
  private String name;
  private List<StandingsRow> rows;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<StandingsRow> getRows() {
    return rows;
  }

  public void setRows(List<StandingsRow> rows) {
    this.rows = rows;
  }
}
