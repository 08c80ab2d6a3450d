/*
 * Binds the delegate_play_by_play_event layout, a ConstraintLayout row holding five Guidelines,
 * four TextViews, a SimpleDraweeView and an included part. Both inflate overloads end in bind,
 * which looks up every child by ID in a fixed order and wraps the included part in its own
 * PartPlayerPhotoShirtNumberBinding. It builds the instance only once all eleven children are
 * found; otherwise it throws a NullPointerException naming the first absent ID. Callers then read
 * the views straight off the final public fields.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegatePlayByPlayEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline delegatePbpBottom;

  @NonNull
  public final Guideline delegatePbpEnd;

  @NonNull
  public final TextView delegatePbpEventText;

  @NonNull
  public final Guideline delegatePbpMessageStart;

  /**
   * Holds the nested binding built from the included view, so that part's children are reached
   * through it rather than through this class.
   */
  @NonNull
  public final PartPlayerPhotoShirtNumberBinding delegatePbpPlayerPhoto;

  @NonNull
  public final TextView delegatePbpQuarter;

  @NonNull
  public final TextView delegatePbpScore;

  @NonNull
  public final Guideline delegatePbpStart;

  @NonNull
  public final SimpleDraweeView delegatePbpTeamLogo;

  @NonNull
  public final TextView delegatePbpTime;

  @NonNull
  public final Guideline delegatePbpTop;

  private DelegatePlayByPlayEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline delegatePbpBottom, @NonNull Guideline delegatePbpEnd,
      @NonNull TextView delegatePbpEventText, @NonNull Guideline delegatePbpMessageStart,
      @NonNull PartPlayerPhotoShirtNumberBinding delegatePbpPlayerPhoto,
      @NonNull TextView delegatePbpQuarter, @NonNull TextView delegatePbpScore,
      @NonNull Guideline delegatePbpStart, @NonNull SimpleDraweeView delegatePbpTeamLogo,
      @NonNull TextView delegatePbpTime, @NonNull Guideline delegatePbpTop) {
    this.rootView = rootView;
    this.delegatePbpBottom = delegatePbpBottom;
    this.delegatePbpEnd = delegatePbpEnd;
    this.delegatePbpEventText = delegatePbpEventText;
    this.delegatePbpMessageStart = delegatePbpMessageStart;
    this.delegatePbpPlayerPhoto = delegatePbpPlayerPhoto;
    this.delegatePbpQuarter = delegatePbpQuarter;
    this.delegatePbpScore = delegatePbpScore;
    this.delegatePbpStart = delegatePbpStart;
    this.delegatePbpTeamLogo = delegatePbpTeamLogo;
    this.delegatePbpTime = delegatePbpTime;
    this.delegatePbpTop = delegatePbpTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePlayByPlayEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePlayByPlayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_play_by_play_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePlayByPlayEventBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      // Each lookup sets id before it runs, so a break names exactly the view that was just
      // missing. The first absent view in this order is the one reported: a layout lacking both
      // delegate_pbp_end and delegate_pbp_time reports only delegate_pbp_end.
      id = R.id.delegate_pbp_bottom;
      Guideline delegatePbpBottom = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpBottom == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_end;
      Guideline delegatePbpEnd = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpEnd == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_event_text;
      TextView delegatePbpEventText = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpEventText == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_message_start;
      Guideline delegatePbpMessageStart = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpMessageStart == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_player_photo;
      // Fetched as a plain View because the call on the next line turns the included root into a
      // typed nested binding.
      View delegatePbpPlayerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpPlayerPhoto == null) {
        break missingId;
      }
      // The wrapping happens as soon as the included view is found, ahead of the quarter, score,
      // start, logo, time and top lookups.
      PartPlayerPhotoShirtNumberBinding binding_delegatePbpPlayerPhoto = PartPlayerPhotoShirtNumberBinding.bind(delegatePbpPlayerPhoto);

      id = R.id.delegate_pbp_quarter;
      TextView delegatePbpQuarter = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpQuarter == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_score;
      TextView delegatePbpScore = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpScore == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_start;
      Guideline delegatePbpStart = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpStart == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_team_logo;
      SimpleDraweeView delegatePbpTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpTeamLogo == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_time;
      TextView delegatePbpTime = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpTime == null) {
        break missingId;
      }

      id = R.id.delegate_pbp_top;
      Guideline delegatePbpTop = ViewBindings.findChildViewById(rootView, id);
      if (delegatePbpTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new DelegatePlayByPlayEventBinding((ConstraintLayout) rootView, delegatePbpBottom,
          delegatePbpEnd, delegatePbpEventText, delegatePbpMessageStart,
          binding_delegatePbpPlayerPhoto, delegatePbpQuarter, delegatePbpScore, delegatePbpStart,
          delegatePbpTeamLogo, delegatePbpTime, delegatePbpTop);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, giving a message such
    // as Missing required view with ID: <package>:id/delegate_pbp_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
