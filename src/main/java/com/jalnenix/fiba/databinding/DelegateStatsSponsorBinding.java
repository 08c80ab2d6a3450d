/*
 * Binds delegate_stats_sponsor: a ConstraintLayout holding a sponsor logo as a
 * FrescoModelLoadingImageView and a powered-by text. Both inflate overloads end in bind, which
 * looks up the two children once and builds the binding only when both exist. Callers then use the
 * final fields and getRoot without further lookups.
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

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateStatsSponsorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrescoModelLoadingImageView statsSponsorLogo;

  @NonNull
  public final TextView statsSponsorPoweredBy;

  private DelegateStatsSponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoModelLoadingImageView statsSponsorLogo,
      @NonNull TextView statsSponsorPoweredBy) {
    this.rootView = rootView;
    this.statsSponsorLogo = statsSponsorLogo;
    this.statsSponsorPoweredBy = statsSponsorPoweredBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but unattached, so bind receives the
    // ConstraintLayout root rather than parent.
    View root = inflater.inflate(R.layout.delegate_stats_sponsor, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsSponsorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // The logo is checked before the text. If both were missing, the error names
    // stats_sponsor_logo.
    missingId: {
      id = R.id.stats_sponsor_logo;
      FrescoModelLoadingImageView statsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (statsSponsorLogo == null) {
        break missingId;
      }

      id = R.id.stats_sponsor_powered_by;
      TextView statsSponsorPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (statsSponsorPoweredBy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root class throws
      // ClassCastException.
      return new DelegateStatsSponsorBinding((ConstraintLayout) rootView, statsSponsorLogo,
          statsSponsorPoweredBy);
    }
    // id holds the id that was not found, and getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
