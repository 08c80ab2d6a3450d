package com.jalnenix.fiba.screen.statichub;

import java.util.Collections;
import java.util.List;

/**
 * A hub of the bundled hub data: its title and its entries.
 */
public class StaticHub {
  private String title;
  private List<StaticHubItem> items;

  public String getTitle() {
    return title;
  }

  public List<StaticHubItem> getItems() {
    return items == null ? Collections.<StaticHubItem>emptyList() : items;
  }
}
