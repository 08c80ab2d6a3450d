/*
 * Binds the delegate_article_header layout, a ConstraintLayout holding date and title TextViews
 * and a SimpleDraweeView image. inflate creates the tree, optionally attaches it to parent and
 * passes it to bind. bind looks up the three children by ID in date, image, title order and either
 * returns a binding holding all three or throws, so no field is null once a binding exists.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateArticleHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleHeaderDate;

  @NonNull
  public final SimpleDraweeView articleHeaderImage;

  @NonNull
  public final TextView articleHeaderTitle;

  private DelegateArticleHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView articleHeaderDate, @NonNull SimpleDraweeView articleHeaderImage,
      @NonNull TextView articleHeaderTitle) {
    this.rootView = rootView;
    this.articleHeaderDate = articleHeaderDate;
    this.articleHeaderImage = articleHeaderImage;
    this.articleHeaderTitle = articleHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateArticleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below rather than in the inflater, so the view that gets added is the
    // same view that gets bound.
    View root = inflater.inflate(R.layout.delegate_article_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateArticleHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id set to that view's ID; if all three
    // are missing, only the date ID is reported.
    missingId: {
      id = R.id.article_header_date;
      TextView articleHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (articleHeaderDate == null) {
        break missingId;
      }

      id = R.id.article_header_image;
      SimpleDraweeView articleHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (articleHeaderImage == null) {
        break missingId;
      }

      id = R.id.article_header_title;
      TextView articleHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleHeaderTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout but has all three children throws ClassCastException here.
      return new DelegateArticleHeaderBinding((ConstraintLayout) rootView, articleHeaderDate,
          articleHeaderImage, articleHeaderTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
