/*
 * Binds a layout under a ConstraintLayout root that holds a Guideline, a divider view, and a label
 * and value TextView pair. inflate builds the tree and hands it to bind; bind can also be called
 * on an existing tree. bind looks up the four views in order and either returns a binding or
 * throws, naming the first id that was missing.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateVenueInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline venueInfoContentStart;

  @NonNull
  public final View venueInfoDivider;

  @NonNull
  public final TextView venueInfoLabel;

  @NonNull
  public final TextView venueInfoValue;

  private DelegateVenueInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline venueInfoContentStart, @NonNull View venueInfoDivider,
      @NonNull TextView venueInfoLabel, @NonNull TextView venueInfoValue) {
    this.rootView = rootView;
    this.venueInfoContentStart = venueInfoContentStart;
    this.venueInfoDivider = venueInfoDivider;
    this.venueInfoLabel = venueInfoLabel;
    this.venueInfoValue = venueInfoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVenueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVenueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with attach set to false, so bind always sees the
    // layout root. parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_venue_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVenueInfoBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.venue_info_content_start;
      // The Guideline is required like any other child, so a layout without it fails here before
      // the divider, label or value are checked.
      Guideline venueInfoContentStart = ViewBindings.findChildViewById(rootView, id);
      if (venueInfoContentStart == null) {
        break missingId;
      }

      id = R.id.venue_info_divider;
      // The divider is held as a plain View, so a view of any type with this id is accepted.
      View venueInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (venueInfoDivider == null) {
        break missingId;
      }

      id = R.id.venue_info_label;
      TextView venueInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (venueInfoLabel == null) {
        break missingId;
      }

      id = R.id.venue_info_value;
      TextView venueInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (venueInfoValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DelegateVenueInfoBinding((ConstraintLayout) rootView, venueInfoContentStart,
          venueInfoDivider, venueInfoLabel, venueInfoValue);
    }
    // Reports the id assigned just before the failed lookup. If only venue_info_value is missing,
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
