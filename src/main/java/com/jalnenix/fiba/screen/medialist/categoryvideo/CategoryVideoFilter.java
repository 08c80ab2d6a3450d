package com.jalnenix.fiba.screen.medialist.categoryvideo;

import io.swagger.client.model.MediaItem;

/**
 * Which of a category's videos its list keeps: all of them, or all but the live basketball TV
 * ones.
 */
public class CategoryVideoFilter {
  private final boolean includeLbtvVideos;

  public CategoryVideoFilter(boolean includeLbtvVideos) {
    this.includeLbtvVideos = includeLbtvVideos;
  }

  public boolean accepts(MediaItem video) {
    return includeLbtvVideos || video.getSource() != MediaItem.SourceEnum.LBTV;
  }
}
