package com.jalnenix.ffcommon.base.ui.recycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays its items out in a list from the start, in the layout's
 * {@code android:orientation} (vertical unless said), until it is given another layout manager.
 */
public class OmniRecyclerView extends RecyclerView {
  private static final int[] ORIENTATION = {android.R.attr.orientation};

  public OmniRecyclerView(Context context) {
    this(context, null);
  }

  public OmniRecyclerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OmniRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray array = context.obtainStyledAttributes(attrs, ORIENTATION);
    int orientation = array.getInt(0, RecyclerView.VERTICAL);
    array.recycle();
    if (getLayoutManager() == null) {
      setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }
  }
}
