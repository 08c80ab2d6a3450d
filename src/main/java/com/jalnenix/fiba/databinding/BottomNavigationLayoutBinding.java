/*
 * Binds bottom_navigation_layout into an existing parent rather than creating a root of its own.
 * inflate adds the layout's views straight into parent, then bind looks up the
 * BottomNavigationLayout by ID beneath that parent, so getRoot returns the caller's parent, not a
 * new view.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.BottomNavigationLayout;

public final class BottomNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationLayout bottomNavigation;

  private BottomNavigationLayoutBinding(@NonNull View rootView,
      @NonNull BottomNavigationLayout bottomNavigation) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views become children
    // of parent and the parent itself is what gets bound.
    inflater.inflate(R.layout.bottom_navigation_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomNavigationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the searched ID,
    // which is then turned into a resource name for the error message.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      return new BottomNavigationLayoutBinding((View) rootView, bottomNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
