/*
 * Binds delegate_stats_current_club: a ConstraintLayout with an ImageView and two texts, a title
 * and a club value. inflate inflates the layout detached, adds it to parent only on request, and
 * hands the root to bind. bind finds the three children once and returns a binding whose fields
 * are all non-null.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateStatsCurrentClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name copies its layout id imageView2 as it stands.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView statsClub;

  @NonNull
  public final TextView statsTitle;

  private DelegateStatsCurrentClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView statsClub, @NonNull TextView statsTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.statsClub = statsClub;
    this.statsTitle = statsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsCurrentClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsCurrentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root correct layout params while attachToRoot false keeps the
    // returned view as this layout's root for bind.
    View root = inflater.inflate(R.layout.delegate_stats_current_club, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsCurrentClubBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // The image is checked first, then stats_club, then stats_title. If the club and title texts
    // were both missing, the error names stats_club.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.stats_club;
      TextView statsClub = ViewBindings.findChildViewById(rootView, id);
      if (statsClub == null) {
        break missingId;
      }

      id = R.id.stats_title;
      TextView statsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new DelegateStatsCurrentClubBinding((ConstraintLayout) rootView, imageView2, statsClub,
          statsTitle);
    }
    // getResourceName converts the failing id into its full resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
