/*
 * Binds delegate_static_actions: a ConstraintLayout holding a title text, a description text and
 * four Guideline views named for the top, bottom, left and right edges. inflate inflates detached,
 * optionally adds the view to parent, and then calls bind. bind resolves all six children by id
 * before constructing the binding, so every field is non-null once an instance exists. Guidelines
 * are looked up like any other view, so a layout that drops one fails binding just as a missing
 * text would.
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

public final class DelegateStaticActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline staticBottom;

  @NonNull
  public final TextView staticDescription;

  @NonNull
  public final Guideline staticLeft;

  @NonNull
  public final Guideline staticRight;

  @NonNull
  public final TextView staticTitle;

  @NonNull
  public final Guideline staticTop;

  private DelegateStaticActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline staticBottom, @NonNull TextView staticDescription,
      @NonNull Guideline staticLeft, @NonNull Guideline staticRight, @NonNull TextView staticTitle,
      @NonNull Guideline staticTop) {
    this.rootView = rootView;
    this.staticBottom = staticBottom;
    this.staticDescription = staticDescription;
    this.staticLeft = staticLeft;
    this.staticRight = staticRight;
    this.staticTitle = staticTitle;
    this.staticTop = staticTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStaticActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStaticActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. attachToRoot stays
    // false so the returned view is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.delegate_static_actions, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStaticActionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Children are checked in the order shown. For example, if static_left and static_title were
    // both missing, the exception names static_left, which is checked first.
    missingId: {
      id = R.id.static_bottom;
      Guideline staticBottom = ViewBindings.findChildViewById(rootView, id);
      if (staticBottom == null) {
        break missingId;
      }

      id = R.id.static_description;
      TextView staticDescription = ViewBindings.findChildViewById(rootView, id);
      if (staticDescription == null) {
        break missingId;
      }

      id = R.id.static_left;
      Guideline staticLeft = ViewBindings.findChildViewById(rootView, id);
      if (staticLeft == null) {
        break missingId;
      }

      id = R.id.static_right;
      Guideline staticRight = ViewBindings.findChildViewById(rootView, id);
      if (staticRight == null) {
        break missingId;
      }

      id = R.id.static_title;
      TextView staticTitle = ViewBindings.findChildViewById(rootView, id);
      if (staticTitle == null) {
        break missingId;
      }

      id = R.id.static_top;
      Guideline staticTop = ViewBindings.findChildViewById(rootView, id);
      if (staticTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the children were already
      // verified above.
      return new DelegateStaticActionsBinding((ConstraintLayout) rootView, staticBottom,
          staticDescription, staticLeft, staticRight, staticTitle, staticTop);
    }
    // id holds the last id tried, and getResourceName turns it into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
