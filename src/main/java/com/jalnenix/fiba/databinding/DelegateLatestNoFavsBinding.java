/*
 * Ties the delegate_latest_no_favs layout, rooted at a ConstraintLayout, to typed fields for two
 * guidelines, a button and two text views. inflate builds the tree and passes its root to bind.
 * bind resolves all five children by id in field order and builds the binding only when every one
 * is present. If any is absent it throws, naming the first missing id, so a caller never gets a
 * binding with a null field. Guidelines are looked up like any other view, so they must also be
 * children of this root.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class DelegateLatestNoFavsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline delegateNoFavsBottom;

  @NonNull
  public final Button delegateNoFavsButton;

  @NonNull
  public final TextView delegateNoFavsMessage;

  @NonNull
  public final TextView delegateNoFavsTitle;

  @NonNull
  public final Guideline delegateNoFavsTop;

  private DelegateLatestNoFavsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline delegateNoFavsBottom, @NonNull Button delegateNoFavsButton,
      @NonNull TextView delegateNoFavsMessage, @NonNull TextView delegateNoFavsTitle,
      @NonNull Guideline delegateNoFavsTop) {
    this.rootView = rootView;
    this.delegateNoFavsBottom = delegateNoFavsBottom;
    this.delegateNoFavsButton = delegateNoFavsButton;
    this.delegateNoFavsMessage = delegateNoFavsMessage;
    this.delegateNoFavsTitle = delegateNoFavsTitle;
    this.delegateNoFavsTop = delegateNoFavsTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestNoFavsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestNoFavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, not the parent, which
    // bind expects.
    View root = inflater.inflate(R.layout.delegate_latest_no_favs, parent, false);
    // The parent must be non-null whenever attachToParent is true, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestNoFavsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result at any of the five lookups breaks out here with id left at that lookup. If the
    // message and title are both missing, only the message id is named, because it is checked
    // third and the title fourth.
    missingId: {
      id = R.id.delegate_no_favs_bottom;
      Guideline delegateNoFavsBottom = ViewBindings.findChildViewById(rootView, id);
      if (delegateNoFavsBottom == null) {
        break missingId;
      }

      id = R.id.delegate_no_favs_button;
      Button delegateNoFavsButton = ViewBindings.findChildViewById(rootView, id);
      if (delegateNoFavsButton == null) {
        break missingId;
      }

      id = R.id.delegate_no_favs_message;
      TextView delegateNoFavsMessage = ViewBindings.findChildViewById(rootView, id);
      if (delegateNoFavsMessage == null) {
        break missingId;
      }

      id = R.id.delegate_no_favs_title;
      TextView delegateNoFavsTitle = ViewBindings.findChildViewById(rootView, id);
      if (delegateNoFavsTitle == null) {
        break missingId;
      }

      // The top guideline is checked last, so its id appears in the error only when the other four
      // were all found.
      id = R.id.delegate_no_favs_top;
      Guideline delegateNoFavsTop = ViewBindings.findChildViewById(rootView, id);
      if (delegateNoFavsTop == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes the cast throw ClassCastException, even after
      // all five lookups succeed.
      return new DelegateLatestNoFavsBinding((ConstraintLayout) rootView, delegateNoFavsBottom,
          delegateNoFavsButton, delegateNoFavsMessage, delegateNoFavsTitle, delegateNoFavsTop);
    }
    // The numeric id becomes its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
