/*
 * Binds the screen_gallery layout: a FibaLoadingFrameLayout root containing a ViewPager, a
 * SwipeToDismissPanel, and a controls bar with a close image, a count text and a description text.
 * inflate builds the tree and passes its root to bind, which resolves six child ids one by one,
 * keeping the current id in a local so the first absent view can be named in the
 * NullPointerException it throws. The root is exposed both through getRoot and as
 * screenGalleryRoot.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalnenix.ffcommon.ui.SwipeToDismissPanel;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenGalleryBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final FrameLayout screenGalleryControls;

  @NonNull
  public final ImageView screenGalleryControlsClose;

  @NonNull
  public final TextView screenGalleryControlsCount;

  @NonNull
  public final TextView screenGalleryControlsDescription;

  /**
   * Holds the same object as rootView; it is taken by casting the root, not by an id lookup.
   */
  @NonNull
  public final FibaLoadingFrameLayout screenGalleryRoot;

  @NonNull
  public final SwipeToDismissPanel screenGallerySwipeToDismiss;

  @NonNull
  public final ViewPager screenGalleryViewPager;

  private ScreenGalleryBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull FrameLayout screenGalleryControls,
      @NonNull ImageView screenGalleryControlsClose,
      @NonNull TextView screenGalleryControlsCount,
      @NonNull TextView screenGalleryControlsDescription,
      @NonNull FibaLoadingFrameLayout screenGalleryRoot,
      @NonNull SwipeToDismissPanel screenGallerySwipeToDismiss,
      @NonNull ViewPager screenGalleryViewPager) {
    this.rootView = rootView;
    this.screenGalleryControls = screenGalleryControls;
    this.screenGalleryControlsClose = screenGalleryControlsClose;
    this.screenGalleryControlsCount = screenGalleryControlsCount;
    this.screenGalleryControlsDescription = screenGalleryControlsDescription;
    this.screenGalleryRoot = screenGalleryRoot;
    this.screenGallerySwipeToDismiss = screenGallerySwipeToDismiss;
    this.screenGalleryViewPager = screenGalleryViewPager;
  }

  @NonNull
  @Override
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the gallery root itself rather than
    // parent; a true attachToParent then adds that root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order of lookups: controls, controls_close, controls_count, controls_description, then
      // swipe_to_dismiss and view_pager. With controls_count and view_pager both missing, the
      // exception names controls_count, the first one reached.
      id = R.id.screen_gallery_controls;
      FrameLayout screenGalleryControls = ViewBindings.findChildViewById(rootView, id);
      if (screenGalleryControls == null) {
        break missingId;
      }

      id = R.id.screen_gallery_controls_close;
      ImageView screenGalleryControlsClose = ViewBindings.findChildViewById(rootView, id);
      if (screenGalleryControlsClose == null) {
        break missingId;
      }

      id = R.id.screen_gallery_controls_count;
      TextView screenGalleryControlsCount = ViewBindings.findChildViewById(rootView, id);
      if (screenGalleryControlsCount == null) {
        break missingId;
      }

      id = R.id.screen_gallery_controls_description;
      TextView screenGalleryControlsDescription = ViewBindings.findChildViewById(rootView, id);
      if (screenGalleryControlsDescription == null) {
        break missingId;
      }

      // Placed after the first four lookups: a root of another type passes those lookups, then
      // throws ClassCastException before the swipe panel and pager are searched.
      FibaLoadingFrameLayout screenGalleryRoot = (FibaLoadingFrameLayout) rootView;

      id = R.id.screen_gallery_swipe_to_dismiss;
      SwipeToDismissPanel screenGallerySwipeToDismiss = ViewBindings.findChildViewById(rootView, id);
      if (screenGallerySwipeToDismiss == null) {
        break missingId;
      }

      id = R.id.screen_gallery_view_pager;
      ViewPager screenGalleryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (screenGalleryViewPager == null) {
        break missingId;
      }

      // The root is cast again for the constructor; both root arguments refer to the same view.
      return new ScreenGalleryBinding((FibaLoadingFrameLayout) rootView, screenGalleryControls,
          screenGalleryControlsClose, screenGalleryControlsCount, screenGalleryControlsDescription,
          screenGalleryRoot, screenGallerySwipeToDismiss, screenGalleryViewPager);
    }
    // Resource name of the id held at the break; a missing pager gives a message ending in
    // "<package>:id/screen_gallery_view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
