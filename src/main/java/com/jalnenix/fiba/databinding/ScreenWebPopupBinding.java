/*
 * Wraps the screen_web_popup layout: a FibaLoadingFrameLayout root holding a close image and a
 * WebView. inflate passes the root to bind. bind looks up the close image, then the WebView, and
 * throws naming the first missing id. The root is cast only after both are found.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenWebPopupBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final ImageView screenWebPopupClose;

  @NonNull
  public final WebView webView;

  private ScreenWebPopupBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull ImageView screenWebPopupClose, @NonNull WebView webView) {
    this.rootView = rootView;
    this.screenWebPopupClose = screenWebPopupClose;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenWebPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenWebPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_web_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenWebPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when both children are missing, the exception names
      // screen_web_popup_close.
      id = R.id.screen_web_popup_close;
      ImageView screenWebPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (screenWebPopupClose == null) {
        break missingId;
      }

      id = R.id.web_view;
      // Cast on assignment, so a web_view id on a view that is not a WebView throws
      // ClassCastException rather than the missing-view exception.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after both lookups succeed.
      return new ScreenWebPopupBinding((FibaLoadingFrameLayout) rootView, screenWebPopupClose, webView);
    }
    // For example, with the close image present and web_view absent, id holds R.id.web_view and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
