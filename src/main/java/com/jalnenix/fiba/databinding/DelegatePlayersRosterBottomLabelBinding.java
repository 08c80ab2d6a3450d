/*
 * Binds the delegate_players_roster_bottom_label layout, whose root is itself the only TextView.
 * That TextView is exposed both through getRoot and as bottomLabelText. Both inflate overloads end
 * in bind, which checks the view for null and casts it.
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

public final class DelegatePlayersRosterBottomLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, because the layout has no separate child to look up.
   */
  @NonNull
  public final TextView bottomLabelText;

  private DelegatePlayersRosterBottomLabelBinding(@NonNull TextView rootView,
      @NonNull TextView bottomLabelText) {
    this.rootView = rootView;
    this.bottomLabelText = bottomLabelText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePlayersRosterBottomLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePlayersRosterBottomLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_players_roster_bottom_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePlayersRosterBottomLabelBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException before any instance is
    // built.
    TextView bottomLabelText = (TextView) rootView;

    return new DelegatePlayersRosterBottomLabelBinding((TextView) rootView, bottomLabelText);
  }
}
