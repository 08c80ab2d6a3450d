/*
 * Binds the views of the delegate_box_score_player layout to typed fields: four stat text views
 * (ast, min, pts, reb), a first and a last name, a container around the first name, an expand icon
 * and a nested photo-and-shirt-number part. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated view to bind, and both paths end in bind. bind
 * resolves every child by id in a fixed order and calls the private constructor only after all of
 * them are found, so a returned binding never holds a null field. If any view is missing, the
 * whole bind fails with an exception that names that id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateBoxScorePlayerBinding implements ViewBinding {
  /**
   * Root of the inflated layout: bind casts the view it is given to ConstraintLayout, so this is
   * the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxScorePlayerAst;

  @NonNull
  public final TextView boxScorePlayerMin;

  @NonNull
  public final TextView boxScorePlayerPts;

  @NonNull
  public final TextView boxScorePlayerReb;

  @NonNull
  public final ImageView delegateBsPlayerExpandIcon;

  @NonNull
  public final TextView delegateBsPlayerFirstName;

  @NonNull
  public final FrameLayout delegateBsPlayerFirstNameContainer;

  @NonNull
  public final TextView delegateBsPlayerLastName;

  /**
   * Exposed as the nested binding of the included part rather than as a bare View, so its own
   * child views are reached through this field.
   */
  @NonNull
  public final PartPlayerPhotoShirtNumberBinding delegateBsPlayerPhoto;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * has already checked every argument for null.
   */
  private DelegateBoxScorePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxScorePlayerAst, @NonNull TextView boxScorePlayerMin,
      @NonNull TextView boxScorePlayerPts, @NonNull TextView boxScorePlayerReb,
      @NonNull ImageView delegateBsPlayerExpandIcon, @NonNull TextView delegateBsPlayerFirstName,
      @NonNull FrameLayout delegateBsPlayerFirstNameContainer,
      @NonNull TextView delegateBsPlayerLastName,
      @NonNull PartPlayerPhotoShirtNumberBinding delegateBsPlayerPhoto) {
    this.rootView = rootView;
    this.boxScorePlayerAst = boxScorePlayerAst;
    this.boxScorePlayerMin = boxScorePlayerMin;
    this.boxScorePlayerPts = boxScorePlayerPts;
    this.boxScorePlayerReb = boxScorePlayerReb;
    this.delegateBsPlayerExpandIcon = delegateBsPlayerExpandIcon;
    this.delegateBsPlayerFirstName = delegateBsPlayerFirstName;
    this.delegateBsPlayerFirstNameContainer = delegateBsPlayerFirstNameContainer;
    this.delegateBsPlayerLastName = delegateBsPlayerLastName;
    this.delegateBsPlayerPhoto = delegateBsPlayerPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBoxScorePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBoxScorePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but the inflater is
    // always told false and attaching is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.delegate_box_score_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBoxScorePlayerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Labelled block: each failed lookup breaks out past the return and falls through to the error
    // code below. Lookups run in this fixed order, so if both box_score_player_min and
    // box_score_player_reb are missing the message names box_score_player_min.
    missingId: {
      id = R.id.box_score_player_ast;
      TextView boxScorePlayerAst = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePlayerAst == null) {
        break missingId;
      }

      id = R.id.box_score_player_min;
      TextView boxScorePlayerMin = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePlayerMin == null) {
        break missingId;
      }

      id = R.id.box_score_player_pts;
      TextView boxScorePlayerPts = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePlayerPts == null) {
        break missingId;
      }

      id = R.id.box_score_player_reb;
      TextView boxScorePlayerReb = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePlayerReb == null) {
        break missingId;
      }

      id = R.id.delegate_bs_player_expand_icon;
      ImageView delegateBsPlayerExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsPlayerExpandIcon == null) {
        break missingId;
      }

      id = R.id.delegate_bs_player_first_name;
      TextView delegateBsPlayerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsPlayerFirstName == null) {
        break missingId;
      }

      id = R.id.delegate_bs_player_first_name_container;
      FrameLayout delegateBsPlayerFirstNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsPlayerFirstNameContainer == null) {
        break missingId;
      }

      id = R.id.delegate_bs_player_last_name;
      TextView delegateBsPlayerLastName = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsPlayerLastName == null) {
        break missingId;
      }

      id = R.id.delegate_bs_player_photo;
      // Found as a plain View because it is the root of an included part; the next line wraps it
      // in that part's binding.
      View delegateBsPlayerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsPlayerPhoto == null) {
        break missingId;
      }
      PartPlayerPhotoShirtNumberBinding binddelegateBsPlayerPhoto = PartPlayerPhotoShirtNumberBinding.bind(delegateBsPlayerPhoto);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, because none of
      // the lookups above checks the root's own type.
      return new DelegateBoxScorePlayerBinding((ConstraintLayout) rootView, boxScorePlayerAst,
          boxScorePlayerMin, boxScorePlayerPts, boxScorePlayerReb, delegateBsPlayerExpandIcon,
          delegateBsPlayerFirstName, delegateBsPlayerFirstNameContainer, delegateBsPlayerLastName,
          binddelegateBsPlayerPhoto);
    }
    // Reached only through a break; getResourceName gives the full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
