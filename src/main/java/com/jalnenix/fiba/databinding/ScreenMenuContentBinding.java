/*
 * Wraps the screen_menu_content layout so callers reach its label and list through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required child, throws with the resource name of the first one that is absent,
 * and only then builds the holder. Callers that already hold an inflated view can call bind
 * directly.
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

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class ScreenMenuContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView menuLabel;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private ScreenMenuContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView menuLabel, @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.menuLabel = menuLabel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given: the parent still supplies layout
    // params, but inflate keeps returning the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.screen_menu_content, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument overload passes
      // null with false and never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenMenuContentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; lookups
    // run top to bottom and only the first absent view is named.
    missingId: {
      id = R.id.menu_label;
      TextView menuLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuLabel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException only after both children were found.
      return new ScreenMenuContentBinding((ConstraintLayout) rootView, menuLabel, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
