/*
 * Wraps the part_toolbar_search layout, whose root is itself the SearchView, so no child lookup is
 * needed. bind only null-checks the root and casts it, and getRoot and searchView return the same
 * object.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class PartToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final SearchView searchView;

  private PartToolbarSearchBinding(@NonNull SearchView rootView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true with a null parent,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.part_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartToolbarSearchBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check is what makes a null
    // argument fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if rootView is not an androidx SearchView.
    SearchView searchView = (SearchView) rootView;

    return new PartToolbarSearchBinding((SearchView) rootView, searchView);
  }
}
