/*
 * Inflates or wraps the delegate_media_article_latest layout and keeps typed references to its
 * date and title text views, its image view and its guideline, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which finds every required child before
 * the private constructor runs. A finished instance therefore never holds a null view. A layout
 * that lacks any of these ids fails at bind time with an exception naming the first id it could
 * not find.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateMediaArticleLatestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleDate;

  @NonNull
  public final FrescoModelLoadingImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final Guideline articleVerticalMiddle;

  private DelegateMediaArticleLatestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView articleDate, @NonNull FrescoModelLoadingImageView articleImage,
      @NonNull TextView articleTitle, @NonNull Guideline articleVerticalMiddle) {
    this.rootView = rootView;
    this.articleDate = articleDate;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.articleVerticalMiddle = articleVerticalMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMediaArticleLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMediaArticleLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent
    // while leaving attachment to the step below, so bind always sees the inflated root itself.
    View root = inflater.inflate(R.layout.delegate_media_article_latest, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMediaArticleLatestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this still holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.article_date;
      TextView articleDate = ViewBindings.findChildViewById(rootView, id);
      if (articleDate == null) {
        break missingId;
      }

      id = R.id.article_image;
      FrescoModelLoadingImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.article_vertical_middle;
      Guideline articleVerticalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (articleVerticalMiddle == null) {
        break missingId;
      }

      return new DelegateMediaArticleLatestBinding((ConstraintLayout) rootView, articleDate,
          articleImage, articleTitle, articleVerticalMiddle);
    }
    // Example: if article_date and article_image resolve but article_title does not, id is
    // R.id.article_title at this point and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
