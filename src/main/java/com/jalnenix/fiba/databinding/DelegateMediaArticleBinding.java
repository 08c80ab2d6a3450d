/*
 * Ties the delegate_media_article layout, rooted at a RelativeLayout, to typed fields for an
 * article's date, image and title views. The inflate overloads build the tree and pass the root to
 * bind. bind resolves the three children by id in field order and returns a binding only when all
 * three exist; if any is missing it throws, naming the first absent id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateMediaArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView articleDate;

  @NonNull
  public final SimpleDraweeView articleImage;

  @NonNull
  public final TextView articleTitle;

  private DelegateMediaArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView articleDate, @NonNull SimpleDraweeView articleImage,
      @NonNull TextView articleTitle) {
    this.rootView = rootView;
    this.articleDate = articleDate;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMediaArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMediaArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the RelativeLayout root rather than the parent,
    // which bind expects.
    View root = inflater.inflate(R.layout.delegate_media_article, parent, false);
    // A true flag with a null parent throws on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMediaArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block with id left at the failed lookup. For example,
    // with the date present but the image and title missing, the title is never searched and the
    // image id is reported.
    missingId: {
      id = R.id.article_date;
      TextView articleDate = ViewBindings.findChildViewById(rootView, id);
      if (articleDate == null) {
        break missingId;
      }

      id = R.id.article_image;
      SimpleDraweeView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      // Unlike the hero layouts, this root is cast to RelativeLayout; any other root class makes
      // the cast throw ClassCastException.
      return new DelegateMediaArticleBinding((RelativeLayout) rootView, articleDate, articleImage,
          articleTitle);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
