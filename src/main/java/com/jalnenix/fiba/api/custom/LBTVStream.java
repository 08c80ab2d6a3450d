package com.jalnenix.fiba.api.custom;

/**
 * The live TV stream of an outlet as the live TV service returns it.
 */
public class LBTVStream {
  private String title;
  private String streamUrl;
  private Boolean live;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getStreamUrl() {
    return streamUrl;
  }

  public void setStreamUrl(String streamUrl) {
    this.streamUrl = streamUrl;
  }

  public Boolean getLive() {
    return live;
  }

  public void setLive(Boolean live) {
    this.live = live;
  }
}
