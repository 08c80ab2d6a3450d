package com.jalnenix.common.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Two values as one bar: the left value's share of their sum fills the bar from the left edge in
 * the left colour, the right value's share from the right edge in the right colour, with a gap of
 * the divider's width between them. With nothing to share the bar shows its empty track.
 */
public class TwoWayProgress extends View {
  private final Paint leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float dividerWidth;
  private float leftValue;
  private float rightValue;

  public TwoWayProgress(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TwoWayProgress);
    leftPaint.setColor(a.getColor(R.styleable.TwoWayProgress_leftColor, Color.DKGRAY));
    rightPaint.setColor(a.getColor(R.styleable.TwoWayProgress_rightColor, Color.GRAY));
    dividerWidth = a.getDimension(R.styleable.TwoWayProgress_dividerWidth, 2 * getResources().getDisplayMetrics().density);
    a.recycle();
    trackPaint.setColor(Color.LTGRAY);
  }

  public void setValues(float leftValue, float rightValue) {
    this.leftValue = Math.max(0, leftValue);
    this.rightValue = Math.max(0, rightValue);
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float left = getPaddingLeft();
    float right = getWidth() - getPaddingRight();
    float top = getPaddingTop();
    float bottom = getHeight() - getPaddingBottom();
    float sum = leftValue + rightValue;
    if (sum <= 0) {
      canvas.drawRect(left, top, right, bottom, trackPaint);
      return;
    }
    float split = left + (right - left - dividerWidth) * leftValue / sum;
    canvas.drawRect(left, top, split, bottom, leftPaint);
    canvas.drawRect(split + dividerWidth, top, right, bottom, rightPaint);
  }
}
