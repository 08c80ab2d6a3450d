/*
 * Binds the delegate_schedule_sponsor layout, a ConstraintLayout holding a
 * FrescoModelLoadingImageView and a TextView. Both inflate overloads end in bind, which finds the
 * image view first and the TextView second. It returns an instance with both, or throws a
 * NullPointerException naming the first ID not found.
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

public final class DelegateScheduleSponsorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrescoModelLoadingImageView scheduleSponsorLogo;

  @NonNull
  public final TextView scheduleSponsorPresentedBy;

  private DelegateScheduleSponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoModelLoadingImageView scheduleSponsorLogo,
      @NonNull TextView scheduleSponsorPresentedBy) {
    this.rootView = rootView;
    this.scheduleSponsorLogo = scheduleSponsorLogo;
    this.scheduleSponsorPresentedBy = scheduleSponsorPresentedBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateScheduleSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateScheduleSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done by addView below,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_schedule_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateScheduleSponsorBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      // With both children absent, only schedule_sponsor_logo is reported, since its lookup runs
      // first and breaks out before the TextView is tried.
      id = R.id.schedule_sponsor_logo;
      FrescoModelLoadingImageView scheduleSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSponsorLogo == null) {
        break missingId;
      }

      id = R.id.schedule_sponsor_presented_by;
      TextView scheduleSponsorPresentedBy = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSponsorPresentedBy == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new DelegateScheduleSponsorBinding((ConstraintLayout) rootView, scheduleSponsorLogo,
          scheduleSponsorPresentedBy);
    }
    // getResourceName renders the ID as package:type/entry. For example, the message ends in
    // id/schedule_sponsor_presented_by when only that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
