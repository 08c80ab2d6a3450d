/*
 * Binds the delegate_game_info_predict_the_winner_header layout: a ConstraintLayout root with the
 * TextViews predictWinnerMessage and predictWinnerTitle. The one-argument inflate calls the
 * three-argument one with no parent. That overload inflates detached, adds the root to parent when
 * asked, then calls bind. bind returns a binding only when both TextViews are found and otherwise
 * throws NullPointerException naming the missing id.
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

public final class DelegateGameInfoPredictTheWinnerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView predictWinnerMessage;

  @NonNull
  public final TextView predictWinnerTitle;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private DelegateGameInfoPredictTheWinnerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView predictWinnerMessage, @NonNull TextView predictWinnerTitle) {
    this.rootView = rootView;
    this.predictWinnerMessage = predictWinnerMessage;
    this.predictWinnerTitle = predictWinnerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoPredictTheWinnerHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoPredictTheWinnerHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only in the addView call below, controlled by
    // attachToParent.
    View root = inflater.inflate(R.layout.delegate_game_info_predict_the_winner_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoPredictTheWinnerHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The message is looked up first; if it is missing, the title is never searched and the
    // exception names predict_winner_message.
    missingId: {
      id = R.id.predict_winner_message;
      TextView predictWinnerMessage = ViewBindings.findChildViewById(rootView, id);
      if (predictWinnerMessage == null) {
        break missingId;
      }

      id = R.id.predict_winner_title;
      TextView predictWinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (predictWinnerTitle == null) {
        break missingId;
      }

      return new DelegateGameInfoPredictTheWinnerHeaderBinding((ConstraintLayout) rootView,
          predictWinnerMessage, predictWinnerTitle);
    }
    // getResourceName converts the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
