package com.jalnenix.fiba.screen.staticcontent;

import java.util.Collections;
import java.util.List;

/**
 * A page of the bundled static content: its title and its blocks.
 */
public class StaticPage {
  private String title;
  private List<StaticBlock> blocks;

  public String getTitle() {
    return title;
  }

  public List<StaticBlock> getBlocks() {
    return blocks == null ? Collections.<StaticBlock>emptyList() : blocks;
  }
}
