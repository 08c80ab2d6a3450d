package com.jalnenix.fiba.screen.statichub;

import androidx.annotation.Nullable;

/**
 * An entry of a hub: its title, description and optional image, and what it opens: another hub,
 * a content page or a web page.
 */
public class StaticHubItem {
  private String title;
  private String description;
  @Nullable
  private String image;
  @Nullable
  private String hub;
  @Nullable
  private String page;
  @Nullable
  private String url;

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  @Nullable
  public String getImage() {
    return image;
  }

  @Nullable
  public String getHub() {
    return hub;
  }

  @Nullable
  public String getPage() {
    return page;
  }

  @Nullable
  public String getUrl() {
    return url;
  }
}
