/*
 * Binds the screen_empty layout, whose root is a FibaNavigationLayout holding a Toolbar with id
 * toolbar. inflate creates the view tree and hands its root to bind, which casts the root, looks
 * up the toolbar, and either builds the binding or throws a NullPointerException naming the
 * missing id. The same root object is exposed twice, through getRoot and as navigationLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;

public final class ScreenEmptyBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  /**
   * Same object as rootView; the layout's root also serves as the navigation layout and is not
   * looked up by id.
   */
  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final Toolbar toolbar;

  private ScreenEmptyBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaNavigationLayout navigationLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent, as bind requires, while parent
    // still shapes the layout parameters. The optional attach follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // even when the toolbar exists.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScreenEmptyBinding((FibaNavigationLayout) rootView, navigationLayout, toolbar);
    }
    // Turns the id held at the break into its resource name; a missing toolbar gives a message
    // ending in "<package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
