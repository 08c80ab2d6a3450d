/*
 * Draws a progress ring: a full background circle, with an arc over it that starts at the top and
 * grows clockwise with the drawable's level. The size caps the ring's diameter and is also the
 * intrinsic width and height. A level change only invalidates, and draw works the ring out again
 * from the current bounds on every call.
 */
package com.jalnenix.common.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A loading ring of the given size and stroke width, drawn in the middle of its bounds: the
 * background circle, and over it an arc that grows with the level (0..10000).
 */
public class LoadingProgressDrawable extends Drawable {
  /**
   * Drawable levels run from 0 to 10000, so level divided by this is the fraction done.
   */
  private static final float MAX_LEVEL = 10000f;

  private final int size;
  private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF ring = new RectF();

  public LoadingProgressDrawable(int size, int width, int color, int bgColor) {
    this.size = size;
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeWidth(width);
    // Round caps give the arc's two ends rounded tips, while the closed background circle needs
    // none.
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    progressPaint.setColor(color);
    backgroundPaint.setStyle(Paint.Style.STROKE);
    backgroundPaint.setStrokeWidth(width);
    backgroundPaint.setColor(bgColor);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    Rect bounds = getBounds();
    float inset = progressPaint.getStrokeWidth() / 2;
    // Keeps the stroke inside the box: size 48, bounds 100×60 and stroke 4 give min(48, 60)/2 − 2
    // = 22.
    float radius = Math.min(size, Math.min(bounds.width(), bounds.height())) / 2f - inset;
    ring.set(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
        bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
    canvas.drawOval(ring, backgroundPaint);
    // −90° is the top. Level 2500 sweeps 360×2500/10000 = 90°, a quarter ring; the int product is
    // then divided by a float.
    canvas.drawArc(ring, -90, 360 * getLevel() / MAX_LEVEL, false, progressPaint);
  }

  @Override
  protected boolean onLevelChange(int level) {
    // Returning true reports that the look changed, and invalidateSelf asks the host view to
    // redraw.
    invalidateSelf();
    return true;
  }

  @Override
  public int getIntrinsicWidth() {
    return size;
  }

  @Override
  public int getIntrinsicHeight() {
    return size;
  }

  @Override
  public void setAlpha(int alpha) {
    // Both paints take the alpha so that the ring fades as one.
    progressPaint.setAlpha(alpha);
    backgroundPaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    progressPaint.setColorFilter(colorFilter);
    backgroundPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Translucent, because everything outside the ring's stroke is left transparent.
    return PixelFormat.TRANSLUCENT;
  }
}
