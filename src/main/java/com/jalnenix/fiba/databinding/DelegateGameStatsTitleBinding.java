/*
 * Wraps a layout whose root is itself the title TextView, so there are no children to look up.
 * bind checks the view for null, casts it, and stores the same object both as the root and as
 * gameStatsTitle.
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

public final class DelegateGameStatsTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView gameStatsTitle;

  private DelegateGameStatsTitleBinding(@NonNull TextView rootView,
      @NonNull TextView gameStatsTitle) {
    this.rootView = rootView;
    this.gameStatsTitle = gameStatsTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_game_stats_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsTitleBinding bind(@NonNull View rootView) {
    // Unlike a child lookup, there is nothing to search here, so the only failure checked is a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView. Both fields end up holding
    // this same object.
    TextView gameStatsTitle = (TextView) rootView;

    return new DelegateGameStatsTitleBinding((TextView) rootView, gameStatsTitle);
  }
}
