/*
 * Binds the delegate_game_info_header layout: a ConstraintLayout root with a footer View and a
 * label TextView. inflate produces the root and hands it to bind. bind finds both children by id,
 * footer first and then label, and either returns a binding with both set or throws
 * NullPointerException naming the first id it could not find.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateGameInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View gameInfoHeaderFooter;

  @NonNull
  public final TextView gameInfoHeaderLabel;

  private DelegateGameInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gameInfoHeaderFooter, @NonNull TextView gameInfoHeaderLabel) {
    this.rootView = rootView;
    this.gameInfoHeaderFooter = gameInfoHeaderFooter;
    this.gameInfoHeaderLabel = gameInfoHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent only contributes layout params until addView runs
    // below.
    View root = inflater.inflate(R.layout.delegate_game_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.game_info_header_footer;
      // A null here ends the block with id still set to game_info_header_footer, so the label is
      // never looked up.
      View gameInfoHeaderFooter = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoHeaderFooter == null) {
        break missingId;
      }

      id = R.id.game_info_header_label;
      TextView gameInfoHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoHeaderLabel == null) {
        break missingId;
      }

      return new DelegateGameInfoHeaderBinding((ConstraintLayout) rootView, gameInfoHeaderFooter,
          gameInfoHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
