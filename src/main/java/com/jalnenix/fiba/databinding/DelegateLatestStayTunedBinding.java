/*
 * Ties the delegate_latest_stay_tuned layout, rooted at a ConstraintLayout, to typed fields for
 * its top and bottom guidelines and its title and message text views. The inflate overloads
 * inflate the layout detached, optionally add it to a parent, then call bind. bind looks up the
 * four children in field order and returns a binding only if all are present; otherwise it throws
 * a NullPointerException with the resource name of the first one missing. The binding's fields are
 * final, so each instance stays tied to the tree it was built from.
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

public final class DelegateLatestStayTunedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline delegateStayTunedBottom;

  @NonNull
  public final TextView delegateStayTunedMessage;

  @NonNull
  public final TextView delegateStayTunedTitle;

  @NonNull
  public final Guideline delegateStayTunedTop;

  private DelegateLatestStayTunedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline delegateStayTunedBottom, @NonNull TextView delegateStayTunedMessage,
      @NonNull TextView delegateStayTunedTitle, @NonNull Guideline delegateStayTunedTop) {
    this.rootView = rootView;
    this.delegateStayTunedBottom = delegateStayTunedBottom;
    this.delegateStayTunedMessage = delegateStayTunedMessage;
    this.delegateStayTunedTitle = delegateStayTunedTitle;
    this.delegateStayTunedTop = delegateStayTunedTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestStayTunedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestStayTunedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the stay-tuned root itself, which bind needs;
    // attaching is left to the lines below.
    View root = inflater.inflate(R.layout.delegate_latest_stay_tuned, parent, false);
    // attachToParent true requires a non-null parent, or this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestStayTunedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the lookup that failed. Order
    // matters: if both the message and the top guideline are missing, only the message id is
    // named, because it is checked second.
    missingId: {
      id = R.id.delegate_stay_tuned_bottom;
      Guideline delegateStayTunedBottom = ViewBindings.findChildViewById(rootView, id);
      if (delegateStayTunedBottom == null) {
        break missingId;
      }

      id = R.id.delegate_stay_tuned_message;
      TextView delegateStayTunedMessage = ViewBindings.findChildViewById(rootView, id);
      if (delegateStayTunedMessage == null) {
        break missingId;
      }

      id = R.id.delegate_stay_tuned_title;
      TextView delegateStayTunedTitle = ViewBindings.findChildViewById(rootView, id);
      if (delegateStayTunedTitle == null) {
        break missingId;
      }

      // The top guideline is checked last, so its id is reported only when the bottom guideline
      // and both text views were found.
      id = R.id.delegate_stay_tuned_top;
      Guideline delegateStayTunedTop = ViewBindings.findChildViewById(rootView, id);
      if (delegateStayTunedTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DelegateLatestStayTunedBinding((ConstraintLayout) rootView,
          delegateStayTunedBottom, delegateStayTunedMessage, delegateStayTunedTitle,
          delegateStayTunedTop);
    }
    // getResourceName maps the numeric id to a readable name so the exception shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
