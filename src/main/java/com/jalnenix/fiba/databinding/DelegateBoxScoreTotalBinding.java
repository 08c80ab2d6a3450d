/*
 * Binds the delegate_box_score_total layout to typed fields: a label, three value text views (ast,
 * pts, reb) and an expand icon. inflate loads the layout and hands the root to bind. bind looks up
 * all five children by id and constructs the binding only after every one is found; otherwise it
 * throws and names the first missing id. The fields are final and assigned once, so a binding
 * stays tied to the view tree it was built from.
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

public final class DelegateBoxScoreTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxScoreTotalAst;

  @NonNull
  public final ImageView boxScoreTotalExpandIcon;

  @NonNull
  public final TextView boxScoreTotalPts;

  @NonNull
  public final TextView boxScoreTotalReb;

  @NonNull
  public final TextView delegateBsTotalLabel;

  private DelegateBoxScoreTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxScoreTotalAst, @NonNull ImageView boxScoreTotalExpandIcon,
      @NonNull TextView boxScoreTotalPts, @NonNull TextView boxScoreTotalReb,
      @NonNull TextView delegateBsTotalLabel) {
    this.rootView = rootView;
    this.boxScoreTotalAst = boxScoreTotalAst;
    this.boxScoreTotalExpandIcon = boxScoreTotalExpandIcon;
    this.boxScoreTotalPts = boxScoreTotalPts;
    this.boxScoreTotalReb = boxScoreTotalReb;
    this.delegateBsTotalLabel = delegateBsTotalLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBoxScoreTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBoxScoreTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below does the attaching once the
    // root exists. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.delegate_box_score_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBoxScoreTotalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Any null lookup breaks to the code after the block and skips the constructor. Checks follow
    // the order shown, so with box_score_total_pts and delegate_bs_total_label both absent, the
    // error names box_score_total_pts.
    missingId: {
      id = R.id.box_score_total_ast;
      TextView boxScoreTotalAst = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTotalAst == null) {
        break missingId;
      }

      id = R.id.box_score_total_expand_icon;
      ImageView boxScoreTotalExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTotalExpandIcon == null) {
        break missingId;
      }

      id = R.id.box_score_total_pts;
      TextView boxScoreTotalPts = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTotalPts == null) {
        break missingId;
      }

      id = R.id.box_score_total_reb;
      TextView boxScoreTotalReb = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTotalReb == null) {
        break missingId;
      }

      id = R.id.delegate_bs_total_label;
      TextView delegateBsTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (delegateBsTotalLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException.
      return new DelegateBoxScoreTotalBinding((ConstraintLayout) rootView, boxScoreTotalAst,
          boxScoreTotalExpandIcon, boxScoreTotalPts, boxScoreTotalReb, delegateBsTotalLabel);
    }
    // Reached only through a break; the int id is turned into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
