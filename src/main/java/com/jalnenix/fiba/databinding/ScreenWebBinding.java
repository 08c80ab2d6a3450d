/*
 * Wraps the screen_web layout: a FibaLoadingFrameLayout root holding a shadow view, a toolbar and
 * a WebView. inflate passes the root to bind. bind looks up shadow, toolbar and web_view in that
 * order, throws naming the first missing id, and casts the root only after all three are found.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenWebBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  /**
   * A plain View, so any view type with the shadow id is accepted.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ScreenWebBinding(@NonNull FibaLoadingFrameLayout rootView, @NonNull View shadow,
      @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic result is cast on assignment, so a toolbar id on a view that is not an
      // appcompat Toolbar throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only with all three children present; a root that is not a FibaLoadingFrameLayout
      // throws ClassCastException here.
      return new ScreenWebBinding((FibaLoadingFrameLayout) rootView, shadow, toolbar, webView);
    }
    // For example, with shadow and toolbar present but web_view absent, id holds R.id.web_view
    // when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
