/*
 * Binds the delegate_players_roster_legend layout, a ConstraintLayout with three required
 * TextViews: typefacedTextView, typefacedTextView3 and typefacedTextView4. The inflate overloads
 * create the view hierarchy and pass its root to bind. bind finds the three children by ID in that
 * order and returns an instance holding them, or throws a NullPointerException naming the first
 * absent ID.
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

public final class DelegatePlayersRosterLegendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView typefacedTextView;

  @NonNull
  public final TextView typefacedTextView3;

  @NonNull
  public final TextView typefacedTextView4;

  private DelegatePlayersRosterLegendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView typefacedTextView, @NonNull TextView typefacedTextView3,
      @NonNull TextView typefacedTextView4) {
    this.rootView = rootView;
    this.typefacedTextView = typefacedTextView;
    this.typefacedTextView3 = typefacedTextView3;
    this.typefacedTextView4 = typefacedTextView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePlayersRosterLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePlayersRosterLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is left to
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_players_roster_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePlayersRosterLegendBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: with typefacedTextView3 and
      // typefacedTextView4 both absent, only typefacedTextView3 appears in the message.
      id = R.id.typefacedTextView;
      TextView typefacedTextView = ViewBindings.findChildViewById(rootView, id);
      if (typefacedTextView == null) {
        break missingId;
      }

      id = R.id.typefacedTextView3;
      TextView typefacedTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (typefacedTextView3 == null) {
        break missingId;
      }

      id = R.id.typefacedTextView4;
      TextView typefacedTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (typefacedTextView4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new DelegatePlayersRosterLegendBinding((ConstraintLayout) rootView, typefacedTextView,
          typefacedTextView3, typefacedTextView4);
    }
    // Resolves the numeric ID to its package:type/entry resource name so the exception message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
