package com.jalnenix.fiba.view.players;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A player's photo with the shirt number over its bottom corners.
 */
public class PlayerPhotoNumber extends FrameLayout {

  public PlayerPhotoNumber(Context context) {
    super(context);
  }

  public PlayerPhotoNumber(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
