/*
 * Inflates or wraps the standings row layout delegate_standings_group_national_team and holds
 * typed references to its logo image and four text cells: points, rank, team name and win/loss.
 * Both inflate overloads end in bind, which finds every child by id once, so callers read the
 * public final fields instead of searching the view tree each time. The one-argument inflate uses
 * no parent and never attaches. The three-argument one inflates detached and then adds the view
 * itself when asked. A layout lacking any one of the five ids makes bind throw rather than return
 * a partial binding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateStandingsGroupNationalTeamBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout itself, handed back unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView delegateStandingsLogo;

  @NonNull
  public final TextView delegateStandingsPts;

  @NonNull
  public final TextView delegateStandingsRank;

  @NonNull
  public final TextView delegateStandingsTeamName;

  @NonNull
  public final TextView delegateStandingsWl;

  private DelegateStandingsGroupNationalTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView delegateStandingsLogo, @NonNull TextView delegateStandingsPts,
      @NonNull TextView delegateStandingsRank, @NonNull TextView delegateStandingsTeamName,
      @NonNull TextView delegateStandingsWl) {
    this.rootView = rootView;
    this.delegateStandingsLogo = delegateStandingsLogo;
    this.delegateStandingsPts = delegateStandingsPts;
    this.delegateStandingsRank = delegateStandingsRank;
    this.delegateStandingsTeamName = delegateStandingsTeamName;
    this.delegateStandingsWl = delegateStandingsWl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStandingsGroupNationalTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStandingsGroupNationalTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching. With true it would return parent, so bind would get the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.delegate_standings_group_national_team, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStandingsGroupNationalTeamBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // After a break, id still holds the id that was being tried, so it names the missing view.
    // Lookups run in the order written, so if both pts and wl were missing, only pts is reported.
    missingId: {
      id = R.id.delegate_standings_logo;
      SimpleDraweeView delegateStandingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (delegateStandingsLogo == null) {
        break missingId;
      }

      id = R.id.delegate_standings_pts;
      TextView delegateStandingsPts = ViewBindings.findChildViewById(rootView, id);
      if (delegateStandingsPts == null) {
        break missingId;
      }

      id = R.id.delegate_standings_rank;
      TextView delegateStandingsRank = ViewBindings.findChildViewById(rootView, id);
      if (delegateStandingsRank == null) {
        break missingId;
      }

      id = R.id.delegate_standings_team_name;
      TextView delegateStandingsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (delegateStandingsTeamName == null) {
        break missingId;
      }

      id = R.id.delegate_standings_wl;
      TextView delegateStandingsWl = ViewBindings.findChildViewById(rootView, id);
      if (delegateStandingsWl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class fails
      // here with ClassCastException.
      return new DelegateStandingsGroupNationalTeamBinding((ConstraintLayout) rootView,
          delegateStandingsLogo, delegateStandingsPts, delegateStandingsRank,
          delegateStandingsTeamName, delegateStandingsWl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
