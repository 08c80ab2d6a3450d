package com.jalnenix.fiba.screen.staticcontent;

import androidx.annotation.Nullable;

/**
 * A block of a static page: an image with its title and text, an HTML fragment, or a title and
 * text that may open another page or a web page.
 */
public class StaticBlock {
  @Nullable
  private String title;
  @Nullable
  private String text;
  @Nullable
  private String image;
  @Nullable
  private String html;
  @Nullable
  private String page;
  @Nullable
  private String url;

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public String getImage() {
    return image;
  }

  @Nullable
  public String getHtml() {
    return html;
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
