// Stand-in for Brightcove's video view (the Brightcove Player SDK, not served here): a plain view
// that, once started, shows the URL of the stream it was given in place of the video.
package com.brightcove.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class BrightcoveExoPlayerTextureVideoView extends TextView {
  private String videoPath;

  public BrightcoveExoPlayerTextureVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    setTextColor(Color.WHITE);
  }

  public void setVideoPath(String videoPath) {
    this.videoPath = videoPath;
  }

  public void start() {
    setText(videoPath);
  }
}
