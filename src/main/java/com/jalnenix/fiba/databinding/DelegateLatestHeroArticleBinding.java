/*
 * Ties the delegate_latest_hero_article layout, rooted at a ConstraintLayout, to typed fields for
 * its image, text and overlay views. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each child by id and builds the binding only when all three are present;
 * otherwise it throws, naming the first id it could not find. The fields are final, so a binding
 * keeps referring to the same view tree for its whole life.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateLatestHeroArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView delegateLatestArticleImage;

  @NonNull
  public final TextView delegateLatestArticleText;

  @NonNull
  public final ImageView overlay;

  private DelegateLatestHeroArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView delegateLatestArticleImage,
      @NonNull TextView delegateLatestArticleText, @NonNull ImageView overlay) {
    this.rootView = rootView;
    this.delegateLatestArticleImage = delegateLatestArticleImage;
    this.delegateLatestArticleText = delegateLatestArticleText;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestHeroArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestHeroArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of the parent,
    // which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.delegate_latest_hero_article, parent, false);
    // Passing true with a null parent fails on this call, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestHeroArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block only runs on failure. Lookups follow field order: if both the text and
    // the overlay are missing, only the text id is reported.
    missingId: {
      id = R.id.delegate_latest_article_image;
      SimpleDraweeView delegateLatestArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestArticleImage == null) {
        break missingId;
      }

      id = R.id.delegate_latest_article_text;
      TextView delegateLatestArticleText = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestArticleText == null) {
        break missingId;
      }

      // The search covers only the views below rootView, so this finds this layout's overlay even
      // if other layouts use the same id name.
      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new DelegateLatestHeroArticleBinding((ConstraintLayout) rootView,
          delegateLatestArticleImage, delegateLatestArticleText, overlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
