/*
 * Binds delegate_stats_event, a layout whose root is a single TextView, so statsEventName and
 * getRoot refer to the same view. bind only null-checks and casts, because there are no children
 * to find.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateStatsEventBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView statsEventName;

  private DelegateStatsEventBinding(@NonNull TextView rootView, @NonNull TextView statsEventName) {
    this.rootView = rootView;
    this.statsEventName = statsEventName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the TextView root itself, not parent.
    View root = inflater.inflate(R.layout.delegate_stats_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsEventBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null argument is rejected here with a message naming
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The event name text is the root view, not a child found by id; a non-TextView root throws
    // ClassCastException.
    TextView statsEventName = (TextView) rootView;

    return new DelegateStatsEventBinding((TextView) rootView, statsEventName);
  }
}
