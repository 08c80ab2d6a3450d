/*
 * Binds screen_notification_settings, whose root is a FibaNavigationLayout, exposing the list and
 * toolbar as fields. The inflate overloads inflate the layout and call bind. bind casts the root,
 * then looks up each child in order, and stops at the first missing one with a
 * NullPointerException carrying its resource name. The same root object is published both through
 * getRoot and through navigationLayout.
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

import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.FibaNavigationLayout;

public final class ScreenNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final FibaNavigationLayout rootView;

  @NonNull
  public final FibaNavigationLayout navigationLayout;

  @NonNull
  public final OmniRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ScreenNotificationSettingsBinding(@NonNull FibaNavigationLayout rootView,
      @NonNull FibaNavigationLayout navigationLayout, @NonNull OmniRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FibaNavigationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the FibaNavigationLayout itself; otherwise bind
    // would receive the parent and its cast would fail.
    View root = inflater.inflate(R.layout.screen_notification_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenNotificationSettingsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // This cast runs first, so a layout with a different root type throws ClassCastException
      // before recycler_view or toolbar is checked.
      FibaNavigationLayout navigationLayout = (FibaNavigationLayout) rootView;
      id = R.id.recycler_view;
      OmniRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached once recycler_view was found; if toolbar is absent, the exception names
      // toolbar, since id was just reassigned.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScreenNotificationSettingsBinding((FibaNavigationLayout) rootView, navigationLayout,
          recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
