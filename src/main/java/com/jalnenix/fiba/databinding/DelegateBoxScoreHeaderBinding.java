/*
 * Holds typed references to the views of the delegate_box_score_header layout: five TextViews and
 * one separator view under a ConstraintLayout root. The inflate overloads lead to bind, which
 * finds every child by ID in a fixed order and builds the instance only when all are found.
 * Otherwise it throws with the name of the first ID that is missing.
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

public final class DelegateBoxScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxScoreHeaderAssists;

  @NonNull
  public final TextView boxScoreHeaderMinutes;

  @NonNull
  public final TextView boxScoreHeaderPoints;

  @NonNull
  public final TextView boxScoreHeaderRebounds;

  @NonNull
  public final TextView boxScoreHeaderSectionName;

  /**
   * Typed as plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View boxScoreHeaderSeparator;

  /**
   * Private, so bind is the only path, and it calls this only once all six lookups have returned a
   * view.
   */
  private DelegateBoxScoreHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxScoreHeaderAssists, @NonNull TextView boxScoreHeaderMinutes,
      @NonNull TextView boxScoreHeaderPoints, @NonNull TextView boxScoreHeaderRebounds,
      @NonNull TextView boxScoreHeaderSectionName, @NonNull View boxScoreHeaderSeparator) {
    this.rootView = rootView;
    this.boxScoreHeaderAssists = boxScoreHeaderAssists;
    this.boxScoreHeaderMinutes = boxScoreHeaderMinutes;
    this.boxScoreHeaderPoints = boxScoreHeaderPoints;
    this.boxScoreHeaderRebounds = boxScoreHeaderRebounds;
    this.boxScoreHeaderSectionName = boxScoreHeaderSectionName;
    this.boxScoreHeaderSeparator = boxScoreHeaderSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; the parent only supplies layout params,
    // and addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_box_score_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBoxScoreHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the missing view's ID.
    missingId: {
      id = R.id.box_score_header_assists;
      TextView boxScoreHeaderAssists = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderAssists == null) {
        break missingId;
      }

      id = R.id.box_score_header_minutes;
      TextView boxScoreHeaderMinutes = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderMinutes == null) {
        break missingId;
      }

      id = R.id.box_score_header_points;
      TextView boxScoreHeaderPoints = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderPoints == null) {
        break missingId;
      }

      id = R.id.box_score_header_rebounds;
      TextView boxScoreHeaderRebounds = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderRebounds == null) {
        break missingId;
      }

      id = R.id.box_score_header_section_name;
      TextView boxScoreHeaderSectionName = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderSectionName == null) {
        break missingId;
      }

      id = R.id.box_score_header_separator;
      View boxScoreHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHeaderSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; argument order must match
      // the constructor's.
      return new DelegateBoxScoreHeaderBinding((ConstraintLayout) rootView, boxScoreHeaderAssists,
          boxScoreHeaderMinutes, boxScoreHeaderPoints, boxScoreHeaderRebounds,
          boxScoreHeaderSectionName, boxScoreHeaderSeparator);
    }
    // Turns the stored ID into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
