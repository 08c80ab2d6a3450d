/*
 * Binds the delegate_game_info_head2head_header layout: a ConstraintLayout root holding two
 * TextViews, head2headMessage and head2headTitle. inflate creates the layout and passes its root
 * to bind. bind finds both children by id and builds the binding only when both exist; otherwise
 * it throws NullPointerException naming the missing id.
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

import com.jalnenix.fiba.R;

public final class DelegateGameInfoHead2headHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView head2headMessage;

  @NonNull
  public final TextView head2headTitle;

  /**
   * Private; bind calls it only after both TextViews have been found.
   */
  private DelegateGameInfoHead2headHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView head2headMessage, @NonNull TextView head2headTitle) {
    this.rootView = rootView;
    this.head2headMessage = head2headMessage;
    this.head2headTitle = head2headTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoHead2headHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoHead2headHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching depends on attachToParent.
    View root = inflater.inflate(R.layout.delegate_game_info_head2head_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoHead2headHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The message is checked before the title, so when both are absent the exception names
    // head2head_message.
    missingId: {
      id = R.id.head2head_message;
      TextView head2headMessage = ViewBindings.findChildViewById(rootView, id);
      if (head2headMessage == null) {
        break missingId;
      }

      id = R.id.head2head_title;
      TextView head2headTitle = ViewBindings.findChildViewById(rootView, id);
      if (head2headTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DelegateGameInfoHead2headHeaderBinding((ConstraintLayout) rootView,
          head2headMessage, head2headTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
