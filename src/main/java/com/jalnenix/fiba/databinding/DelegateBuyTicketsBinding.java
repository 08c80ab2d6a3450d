/*
 * Binds the delegate_buy_tickets layout: a background view, a title and a message text view, a
 * button, and six Guideline helpers that mark start and end positions for the background, the
 * content and the message. Both inflate methods load the layout and pass its root to bind. bind
 * finds the ten children in a fixed order and builds the binding only when all of them are found.
 * The guidelines are exposed as fields like the other views, although a Guideline is a
 * ConstraintLayout helper that only positions other views and draws nothing.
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

public final class DelegateBuyTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on the background.
   */
  @NonNull
  public final View delegateBuyTicketsBackground;

  @NonNull
  public final Guideline delegateBuyTicketsBackgroundEnd;

  @NonNull
  public final Guideline delegateBuyTicketsBackgroundStart;

  @NonNull
  public final Button delegateBuyTicketsButton;

  @NonNull
  public final Guideline delegateBuyTicketsContentEnd;

  @NonNull
  public final Guideline delegateBuyTicketsContentStart;

  @NonNull
  public final TextView delegateBuyTicketsMessage;

  @NonNull
  public final Guideline delegateBuyTicketsMessageEnd;

  @NonNull
  public final Guideline delegateBuyTicketsMessageStart;

  @NonNull
  public final TextView delegateBuyTicketsTitle;

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded.
   */
  private DelegateBuyTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View delegateBuyTicketsBackground,
      @NonNull Guideline delegateBuyTicketsBackgroundEnd,
      @NonNull Guideline delegateBuyTicketsBackgroundStart, @NonNull Button delegateBuyTicketsButton,
      @NonNull Guideline delegateBuyTicketsContentEnd, @NonNull Guideline delegateBuyTicketsContentStart,
      @NonNull TextView delegateBuyTicketsMessage, @NonNull Guideline delegateBuyTicketsMessageEnd,
      @NonNull Guideline delegateBuyTicketsMessageStart, @NonNull TextView delegateBuyTicketsTitle) {
    this.rootView = rootView;
    this.delegateBuyTicketsBackground = delegateBuyTicketsBackground;
    this.delegateBuyTicketsBackgroundEnd = delegateBuyTicketsBackgroundEnd;
    this.delegateBuyTicketsBackgroundStart = delegateBuyTicketsBackgroundStart;
    this.delegateBuyTicketsButton = delegateBuyTicketsButton;
    this.delegateBuyTicketsContentEnd = delegateBuyTicketsContentEnd;
    this.delegateBuyTicketsContentStart = delegateBuyTicketsContentStart;
    this.delegateBuyTicketsMessage = delegateBuyTicketsMessage;
    this.delegateBuyTicketsMessageEnd = delegateBuyTicketsMessageEnd;
    this.delegateBuyTicketsMessageStart = delegateBuyTicketsMessageStart;
    this.delegateBuyTicketsTitle = delegateBuyTicketsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not computed against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent without
    // attaching it. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_buy_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBuyTicketsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The order here decides which id is reported when several are missing. For example, with both
    // delegate_buy_tickets_button and delegate_buy_tickets_title absent, the lookup stops at the
    // button and the message names delegate_buy_tickets_button.
    missingId: {
      id = R.id.delegate_buy_tickets_background;
      View delegateBuyTicketsBackground = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsBackground == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_background_end;
      Guideline delegateBuyTicketsBackgroundEnd = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsBackgroundEnd == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_background_start;
      Guideline delegateBuyTicketsBackgroundStart = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsBackgroundStart == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_button;
      Button delegateBuyTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsButton == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_content_end;
      Guideline delegateBuyTicketsContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsContentEnd == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_content_start;
      Guideline delegateBuyTicketsContentStart = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsContentStart == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_message;
      TextView delegateBuyTicketsMessage = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsMessage == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_message_end;
      Guideline delegateBuyTicketsMessageEnd = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsMessageEnd == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_message_start;
      Guideline delegateBuyTicketsMessageStart = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsMessageStart == null) {
        break missingId;
      }

      id = R.id.delegate_buy_tickets_title;
      TextView delegateBuyTicketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (delegateBuyTicketsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new DelegateBuyTicketsBinding((ConstraintLayout) rootView, delegateBuyTicketsBackground,
          delegateBuyTicketsBackgroundEnd, delegateBuyTicketsBackgroundStart,
          delegateBuyTicketsButton, delegateBuyTicketsContentEnd, delegateBuyTicketsContentStart,
          delegateBuyTicketsMessage, delegateBuyTicketsMessageEnd, delegateBuyTicketsMessageStart,
          delegateBuyTicketsTitle);
    }
    // Reached only through a break; the full resource name of the failed id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
