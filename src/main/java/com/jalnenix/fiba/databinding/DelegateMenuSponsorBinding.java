/*
 * Wraps the delegate_menu_sponsor layout, giving typed access to a FrescoModelLoadingImageView
 * logo and a title TextView inside a ConstraintLayout root. inflate produces the views from the
 * layout and routes the root through bind. bind resolves the logo, then the title, and builds the
 * binding only if both lookups succeed. The first lookup that returns null ends bind with a
 * NullPointerException naming that id.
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

public final class DelegateMenuSponsorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ConstraintLayout type rather than
   * a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrescoModelLoadingImageView menuSponsorLogo;

  @NonNull
  public final TextView menuSponsorTitle;

  private DelegateMenuSponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoModelLoadingImageView menuSponsorLogo, @NonNull TextView menuSponsorTitle) {
    this.rootView = rootView;
    this.menuSponsorLogo = menuSponsorLogo;
    this.menuSponsorTitle = menuSponsorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMenuSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMenuSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root parent-appropriate layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.delegate_menu_sponsor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMenuSponsorBinding bind(@NonNull View rootView) {
    // Holds the most recent id looked up, so the error message names the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.menu_sponsor_logo;
      FrescoModelLoadingImageView menuSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuSponsorLogo == null) {
        break missingId;
      }

      id = R.id.menu_sponsor_title;
      TextView menuSponsorTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuSponsorTitle == null) {
        break missingId;
      }

      // Reached only when both logo and title exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DelegateMenuSponsorBinding((ConstraintLayout) rootView, menuSponsorLogo,
          menuSponsorTitle);
    }
    // Example: if menu_sponsor_logo resolves but menu_sponsor_title does not, id is
    // R.id.menu_sponsor_title here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
