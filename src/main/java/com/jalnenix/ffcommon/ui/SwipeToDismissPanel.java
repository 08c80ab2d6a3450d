/*
 * Intercepts a gesture only once it becomes a single-finger move that is more vertical than
 * horizontal and longer than the touch slop. From then on, each move shifts every child by the
 * finger's vertical offset and fades it. On release, the panel either calls the dismiss listener
 * or animates the children back. downX, downY and dragging are shared by the interception and
 * touch handlers.
 */
package com.jalnenix.ffcommon.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

/**
 * Lets its content be dragged up or down, fading as it goes; released past a quarter of the
 * panel's height it is dismissed (the listener is told), else it slides back. Horizontal moves and
 * the moves the children keep for themselves are left to the children.
 */
public class SwipeToDismissPanel extends FrameLayout {
  private static final float DISMISS_FRACTION = 0.25f;

  private final int touchSlop;
  @Nullable
  private OnDismissListener onDismissListener;
  private float downX;
  private float downY;
  private boolean dragging;

  public SwipeToDismissPanel(Context context) {
    this(context, null);
  }

  public SwipeToDismissPanel(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeToDismissPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setOnDismissListener(@Nullable OnDismissListener onDismissListener) {
    this.onDismissListener = onDismissListener;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);
        // Recomputed on every move until it returns true; a second finger or a mostly sideways
        // move leaves the gesture to the children.
        dragging = event.getPointerCount() == 1 && dy > touchSlop && dy > dx;
        break;
      default:
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        // Reached when no child took the down event; returning true keeps the rest of the gesture
        // coming here.
        return true;
      case MotionEvent.ACTION_MOVE:
        dragTo(event.getY() - downY);
        return true;
      case MotionEvent.ACTION_UP:
        release(event.getY() - downY);
        return true;
      case MotionEvent.ACTION_CANCEL:
        release(0);
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  private void dragTo(float offset) {
    // The fade grows with distance and stops at 1: with a height of 800, an offset of -200 gives
    // 0.25 and an alpha of 0.75.
    float fraction = getHeight() == 0 ? 0 : Math.min(1, Math.abs(offset) / getHeight());
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.setTranslationY(offset);
      child.setAlpha(1 - fraction);
    }
  }

  private void release(float offset) {
    dragging = false;
    // The threshold is a quarter of the height, so at 800 any offset past 200 in either direction
    // dismisses. Without a listener the children slide back instead, and on dismissal they stay
    // where they were dragged.
    if (getHeight() > 0 && Math.abs(offset) > getHeight() * DISMISS_FRACTION && onDismissListener != null) {
      onDismissListener.onDismiss();
      return;
    }
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).animate().translationY(0).alpha(1).start();
    }
  }

  public interface OnDismissListener {
    void onDismiss();
  }
}
