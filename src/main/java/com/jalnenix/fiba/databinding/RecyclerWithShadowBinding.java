/*
 * Binds the recycler_with_shadow layout, where an OmniRecyclerView is a child of a FrameLayout
 * root rather than the root itself. Because the list is a child, bind finds it by id and throws
 * NullPointerException naming recycler_view when it is absent. Otherwise bind casts the root to
 * FrameLayout and keeps both views.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;

public final class RecyclerWithShadowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OmniRecyclerView recyclerView;

  private RecyclerWithShadowBinding(@NonNull FrameLayout rootView,
      @NonNull OmniRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerWithShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerWithShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_with_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerWithShadowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // The block holds a single lookup, so on failure id is always R.id.recycler_view when the
    // throw is reached.
    missingId: {
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing list surfaces as NullPointerException before a
      // non-FrameLayout root can raise ClassCastException.
      return new RecyclerWithShadowBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
