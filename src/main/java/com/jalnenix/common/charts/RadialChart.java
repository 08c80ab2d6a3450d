package com.jalnenix.common.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A value drawn as a ring: the whole as a track, the value's share of it as an arc over the track
 * from the top, clockwise, and the value's text in the middle.
 */
public class RadialChart extends View {
  private final Paint totalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF ring = new RectF();
  private float value;
  private float totalValue;
  @Nullable
  private CharSequence text;

  public RadialChart(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    float density = getResources().getDisplayMetrics().density;
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadialChartView);
    valuePaint.setStyle(Paint.Style.STROKE);
    valuePaint.setStrokeWidth(a.getDimension(R.styleable.RadialChartView_valueStrokeWidth, 6 * density));
    valuePaint.setColor(a.getColor(R.styleable.RadialChartView_valueChartColor, Color.DKGRAY));
    totalPaint.setStyle(Paint.Style.STROKE);
    totalPaint.setStrokeWidth(valuePaint.getStrokeWidth());
    totalPaint.setColor(a.getColor(R.styleable.RadialChartView_totalValueChartColor, Color.LTGRAY));
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setColor(a.getColor(R.styleable.RadialChartView_textColor, Color.BLACK));
    textPaint.setTextSize(a.getDimension(R.styleable.RadialChartView_textSize, 14 * density));
    a.recycle();
  }

  /**
   * Shows {@code value} out of {@code totalValue} (nothing of the ring when the total is not above
   * zero) with {@code text} in the middle, which is also what the view says for accessibility.
   */
  public void setValue(float value, float totalValue, @Nullable CharSequence text) {
    this.value = value;
    this.totalValue = totalValue;
    this.text = text;
    setContentDescription(text);
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    float radius = Math.min(width, height) / 2 - valuePaint.getStrokeWidth() / 2;
    if (radius <= 0) {
      return;
    }
    float centerX = getPaddingLeft() + width / 2;
    float centerY = getPaddingTop() + height / 2;
    ring.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    canvas.drawOval(ring, totalPaint);
    if (totalValue > 0) {
      canvas.drawArc(ring, -90, 360 * Math.max(0, Math.min(1, value / totalValue)), false, valuePaint);
    }
    if (text != null) {
      canvas.drawText(text, 0, text.length(), centerX, centerY - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
  }
}
