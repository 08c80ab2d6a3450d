/*
 * Holds typed references to the views of the delegate_box_score_expanded_stats layout: one divider
 * view, seven title TextViews and sixteen label/value TextView pairs, all under a ConstraintLayout
 * root. Both inflate overloads end in bind, and bind can also be called directly on a view already
 * inflated from this layout. bind looks up every child in a fixed order and calls the constructor
 * only after all lookups have returned a view. As a result, any instance that exists has every
 * field non-null. The fields are final and set only in the constructor, so each instance keeps the
 * same view handles for its whole life.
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

import com.jalnenix.fiba.R;

/**
 * Instances come only from bind, since the constructor is private; there is no way to build one
 * with missing views.
 */
public final class DelegateBoxScoreExpandedStatsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the cast
   * in bind guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, not TextView, so bind accepts any view class for this ID.
   */
  @NonNull
  public final View boxScoreDivider;

  /**
   * From here on the subtitle fields come in pairs, a label field and a field with the same name
   * plus "Value"; each pair is looked up by the matching ID and its ID with a "_value" suffix.
   */
  @NonNull
  public final TextView boxScoreSubtitle2ptsMa;

  @NonNull
  public final TextView boxScoreSubtitle2ptsMaValue;

  @NonNull
  public final TextView boxScoreSubtitle2ptsPercent;

  @NonNull
  public final TextView boxScoreSubtitle2ptsPercentValue;

  @NonNull
  public final TextView boxScoreSubtitle3ptsMa;

  @NonNull
  public final TextView boxScoreSubtitle3ptsMaValue;

  @NonNull
  public final TextView boxScoreSubtitle3ptsPercent;

  @NonNull
  public final TextView boxScoreSubtitle3ptsPercentValue;

  @NonNull
  public final TextView boxScoreSubtitleAs;

  @NonNull
  public final TextView boxScoreSubtitleAsValue;

  @NonNull
  public final TextView boxScoreSubtitleBs;

  @NonNull
  public final TextView boxScoreSubtitleBsValue;

  @NonNull
  public final TextView boxScoreSubtitleD;

  @NonNull
  public final TextView boxScoreSubtitleDValue;

  @NonNull
  public final TextView boxScoreSubtitleFtMa;

  @NonNull
  public final TextView boxScoreSubtitleFtMaValue;

  @NonNull
  public final TextView boxScoreSubtitleFtPercent;

  @NonNull
  public final TextView boxScoreSubtitleFtPercentValue;

  @NonNull
  public final TextView boxScoreSubtitleO;

  @NonNull
  public final TextView boxScoreSubtitleOValue;

  @NonNull
  public final TextView boxScoreSubtitlePf;

  @NonNull
  public final TextView boxScoreSubtitlePfValue;

  @NonNull
  public final TextView boxScoreSubtitlePos;

  @NonNull
  public final TextView boxScoreSubtitlePosValue;

  @NonNull
  public final TextView boxScoreSubtitlePts;

  @NonNull
  public final TextView boxScoreSubtitlePtsValue;

  @NonNull
  public final TextView boxScoreSubtitleSt;

  @NonNull
  public final TextView boxScoreSubtitleStValue;

  @NonNull
  public final TextView boxScoreSubtitleTo;

  @NonNull
  public final TextView boxScoreSubtitleToValue;

  @NonNull
  public final TextView boxScoreSubtitleTot;

  @NonNull
  public final TextView boxScoreSubtitleTotValue;

  /**
   * The title fields follow the subtitle pairs here and in bind, and that same order is used for
   * the constructor arguments.
   */
  @NonNull
  public final TextView boxScoreTitle2pts;

  @NonNull
  public final TextView boxScoreTitle3pts;

  @NonNull
  public final TextView boxScoreTitleAssists;

  @NonNull
  public final TextView boxScoreTitleFt;

  @NonNull
  public final TextView boxScoreTitlePts;

  @NonNull
  public final TextView boxScoreTitleRbds;

  @NonNull
  public final TextView boxScoreTitleTo;

  /**
   * Arguments are positional and all of one type apart from the root and divider, so a reordering
   * here or in the call inside bind would compile yet swap views silently; the two lists must stay
   * in the same order.
   */
  private DelegateBoxScoreExpandedStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View boxScoreDivider, @NonNull TextView boxScoreSubtitle2ptsMa,
      @NonNull TextView boxScoreSubtitle2ptsMaValue, @NonNull TextView boxScoreSubtitle2ptsPercent,
      @NonNull TextView boxScoreSubtitle2ptsPercentValue, @NonNull TextView boxScoreSubtitle3ptsMa,
      @NonNull TextView boxScoreSubtitle3ptsMaValue, @NonNull TextView boxScoreSubtitle3ptsPercent,
      @NonNull TextView boxScoreSubtitle3ptsPercentValue, @NonNull TextView boxScoreSubtitleAs,
      @NonNull TextView boxScoreSubtitleAsValue, @NonNull TextView boxScoreSubtitleBs,
      @NonNull TextView boxScoreSubtitleBsValue, @NonNull TextView boxScoreSubtitleD,
      @NonNull TextView boxScoreSubtitleDValue, @NonNull TextView boxScoreSubtitleFtMa,
      @NonNull TextView boxScoreSubtitleFtMaValue, @NonNull TextView boxScoreSubtitleFtPercent,
      @NonNull TextView boxScoreSubtitleFtPercentValue, @NonNull TextView boxScoreSubtitleO,
      @NonNull TextView boxScoreSubtitleOValue, @NonNull TextView boxScoreSubtitlePf,
      @NonNull TextView boxScoreSubtitlePfValue, @NonNull TextView boxScoreSubtitlePos,
      @NonNull TextView boxScoreSubtitlePosValue, @NonNull TextView boxScoreSubtitlePts,
      @NonNull TextView boxScoreSubtitlePtsValue, @NonNull TextView boxScoreSubtitleSt,
      @NonNull TextView boxScoreSubtitleStValue, @NonNull TextView boxScoreSubtitleTo,
      @NonNull TextView boxScoreSubtitleToValue, @NonNull TextView boxScoreSubtitleTot,
      @NonNull TextView boxScoreSubtitleTotValue, @NonNull TextView boxScoreTitle2pts,
      @NonNull TextView boxScoreTitle3pts, @NonNull TextView boxScoreTitleAssists,
      @NonNull TextView boxScoreTitleFt, @NonNull TextView boxScoreTitlePts,
      @NonNull TextView boxScoreTitleRbds, @NonNull TextView boxScoreTitleTo) {
    // Plain assignment with no checks; non-null is ensured by bind before this runs.
    this.rootView = rootView;
    this.boxScoreDivider = boxScoreDivider;
    this.boxScoreSubtitle2ptsMa = boxScoreSubtitle2ptsMa;
    this.boxScoreSubtitle2ptsMaValue = boxScoreSubtitle2ptsMaValue;
    this.boxScoreSubtitle2ptsPercent = boxScoreSubtitle2ptsPercent;
    this.boxScoreSubtitle2ptsPercentValue = boxScoreSubtitle2ptsPercentValue;
    this.boxScoreSubtitle3ptsMa = boxScoreSubtitle3ptsMa;
    this.boxScoreSubtitle3ptsMaValue = boxScoreSubtitle3ptsMaValue;
    this.boxScoreSubtitle3ptsPercent = boxScoreSubtitle3ptsPercent;
    this.boxScoreSubtitle3ptsPercentValue = boxScoreSubtitle3ptsPercentValue;
    this.boxScoreSubtitleAs = boxScoreSubtitleAs;
    this.boxScoreSubtitleAsValue = boxScoreSubtitleAsValue;
    this.boxScoreSubtitleBs = boxScoreSubtitleBs;
    this.boxScoreSubtitleBsValue = boxScoreSubtitleBsValue;
    this.boxScoreSubtitleD = boxScoreSubtitleD;
    this.boxScoreSubtitleDValue = boxScoreSubtitleDValue;
    this.boxScoreSubtitleFtMa = boxScoreSubtitleFtMa;
    this.boxScoreSubtitleFtMaValue = boxScoreSubtitleFtMaValue;
    this.boxScoreSubtitleFtPercent = boxScoreSubtitleFtPercent;
    this.boxScoreSubtitleFtPercentValue = boxScoreSubtitleFtPercentValue;
    this.boxScoreSubtitleO = boxScoreSubtitleO;
    this.boxScoreSubtitleOValue = boxScoreSubtitleOValue;
    this.boxScoreSubtitlePf = boxScoreSubtitlePf;
    this.boxScoreSubtitlePfValue = boxScoreSubtitlePfValue;
    this.boxScoreSubtitlePos = boxScoreSubtitlePos;
    this.boxScoreSubtitlePosValue = boxScoreSubtitlePosValue;
    this.boxScoreSubtitlePts = boxScoreSubtitlePts;
    this.boxScoreSubtitlePtsValue = boxScoreSubtitlePtsValue;
    this.boxScoreSubtitleSt = boxScoreSubtitleSt;
    this.boxScoreSubtitleStValue = boxScoreSubtitleStValue;
    this.boxScoreSubtitleTo = boxScoreSubtitleTo;
    this.boxScoreSubtitleToValue = boxScoreSubtitleToValue;
    this.boxScoreSubtitleTot = boxScoreSubtitleTot;
    this.boxScoreSubtitleTotValue = boxScoreSubtitleTotValue;
    this.boxScoreTitle2pts = boxScoreTitle2pts;
    this.boxScoreTitle3pts = boxScoreTitle3pts;
    this.boxScoreTitleAssists = boxScoreTitleAssists;
    this.boxScoreTitleFt = boxScoreTitleFt;
    this.boxScoreTitlePts = boxScoreTitlePts;
    this.boxScoreTitleRbds = boxScoreTitleRbds;
    this.boxScoreTitleTo = boxScoreTitleTo;
  }

  /**
   * Returns the same ConstraintLayout that bind received, whether or not it has been attached to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is inflated without a parent's layout params
   * and the caller must add it to a container itself.
   */
  @NonNull
  public static DelegateBoxScoreExpandedStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static DelegateBoxScoreExpandedStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the inflater
    // returns the layout's own root instead of the parent; the parent is still passed so its
    // layout params are applied to the root.
    View root = inflater.inflate(R.layout.delegate_box_score_expanded_stats, parent, false);
    // Attaches manually after inflation so the returned root is the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Ends in the same lookup path as a direct bind call, so a layout missing any required view
    // fails here too.
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first child ID that is not found, and with
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static DelegateBoxScoreExpandedStatsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A labeled block instead of a nested if chain: any failed lookup breaks out to the error code
    // after the block, and a full pass returns from inside it.
    missingId: {
      // Each ID is stored before its lookup so the error path can report exactly that one.
      id = R.id.box_score_divider;
      // The ViewBindings lookup searches the root's children, not the root itself, and returns
      // null when no child has the ID.
      View boxScoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreDivider == null) {
        break missingId;
      }

      // Lookups run in field order; only the first missing ID is reported, so a layout lacking
      // several views shows one error at a time.
      id = R.id.box_score_subtitle_2pts_ma;
      TextView boxScoreSubtitle2ptsMa = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle2ptsMa == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_2pts_ma_value;
      TextView boxScoreSubtitle2ptsMaValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle2ptsMaValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_2pts_percent;
      TextView boxScoreSubtitle2ptsPercent = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle2ptsPercent == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_2pts_percent_value;
      TextView boxScoreSubtitle2ptsPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle2ptsPercentValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_3pts_ma;
      TextView boxScoreSubtitle3ptsMa = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle3ptsMa == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_3pts_ma_value;
      TextView boxScoreSubtitle3ptsMaValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle3ptsMaValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_3pts_percent;
      TextView boxScoreSubtitle3ptsPercent = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle3ptsPercent == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_3pts_percent_value;
      TextView boxScoreSubtitle3ptsPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitle3ptsPercentValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_as;
      TextView boxScoreSubtitleAs = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleAs == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_as_value;
      TextView boxScoreSubtitleAsValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleAsValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_bs;
      TextView boxScoreSubtitleBs = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleBs == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_bs_value;
      TextView boxScoreSubtitleBsValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleBsValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_d;
      TextView boxScoreSubtitleD = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleD == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_d_value;
      TextView boxScoreSubtitleDValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleDValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_ft_ma;
      TextView boxScoreSubtitleFtMa = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleFtMa == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_ft_ma_value;
      TextView boxScoreSubtitleFtMaValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleFtMaValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_ft_percent;
      TextView boxScoreSubtitleFtPercent = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleFtPercent == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_ft_percent_value;
      TextView boxScoreSubtitleFtPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleFtPercentValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_o;
      TextView boxScoreSubtitleO = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleO == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_o_value;
      TextView boxScoreSubtitleOValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleOValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pf;
      TextView boxScoreSubtitlePf = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePf == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pf_value;
      TextView boxScoreSubtitlePfValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePfValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pos;
      TextView boxScoreSubtitlePos = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePos == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pos_value;
      TextView boxScoreSubtitlePosValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePosValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pts;
      TextView boxScoreSubtitlePts = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePts == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_pts_value;
      TextView boxScoreSubtitlePtsValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitlePtsValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_st;
      TextView boxScoreSubtitleSt = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleSt == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_st_value;
      TextView boxScoreSubtitleStValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleStValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_to;
      TextView boxScoreSubtitleTo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleTo == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_to_value;
      TextView boxScoreSubtitleToValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleToValue == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_tot;
      TextView boxScoreSubtitleTot = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleTot == null) {
        break missingId;
      }

      id = R.id.box_score_subtitle_tot_value;
      TextView boxScoreSubtitleTotValue = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreSubtitleTotValue == null) {
        break missingId;
      }

      // The title lookups follow the same pattern; a null for any of them also stops the chain
      // before the constructor.
      id = R.id.box_score_title_2pts;
      TextView boxScoreTitle2pts = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitle2pts == null) {
        break missingId;
      }

      id = R.id.box_score_title_3pts;
      TextView boxScoreTitle3pts = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitle3pts == null) {
        break missingId;
      }

      id = R.id.box_score_title_assists;
      TextView boxScoreTitleAssists = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitleAssists == null) {
        break missingId;
      }

      id = R.id.box_score_title_ft;
      TextView boxScoreTitleFt = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitleFt == null) {
        break missingId;
      }

      id = R.id.box_score_title_pts;
      TextView boxScoreTitlePts = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitlePts == null) {
        break missingId;
      }

      id = R.id.box_score_title_rbds;
      TextView boxScoreTitleRbds = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitleRbds == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means every variable holds a found view.
      id = R.id.box_score_title_to;
      TextView boxScoreTitleTo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTitleTo == null) {
        break missingId;
      }

      // The cast is not checked first, so a root of another view class throws ClassCastException
      // here, after all child lookups have passed.
      return new DelegateBoxScoreExpandedStatsBinding((ConstraintLayout) rootView, boxScoreDivider,
          boxScoreSubtitle2ptsMa, boxScoreSubtitle2ptsMaValue, boxScoreSubtitle2ptsPercent,
          boxScoreSubtitle2ptsPercentValue, boxScoreSubtitle3ptsMa, boxScoreSubtitle3ptsMaValue,
          boxScoreSubtitle3ptsPercent, boxScoreSubtitle3ptsPercentValue, boxScoreSubtitleAs,
          boxScoreSubtitleAsValue, boxScoreSubtitleBs, boxScoreSubtitleBsValue, boxScoreSubtitleD,
          boxScoreSubtitleDValue, boxScoreSubtitleFtMa, boxScoreSubtitleFtMaValue,
          boxScoreSubtitleFtPercent, boxScoreSubtitleFtPercentValue, boxScoreSubtitleO,
          boxScoreSubtitleOValue, boxScoreSubtitlePf, boxScoreSubtitlePfValue, boxScoreSubtitlePos,
          boxScoreSubtitlePosValue, boxScoreSubtitlePts, boxScoreSubtitlePtsValue,
          boxScoreSubtitleSt, boxScoreSubtitleStValue, boxScoreSubtitleTo, boxScoreSubtitleToValue,
          boxScoreSubtitleTot, boxScoreSubtitleTotValue, boxScoreTitle2pts, boxScoreTitle3pts,
          boxScoreTitleAssists, boxScoreTitleFt, boxScoreTitlePts, boxScoreTitleRbds,
          boxScoreTitleTo);
    }
    // Reached only via break; getResourceName gives a name in package:type/entry form, e.g. a
    // missing box_score_subtitle_as_value yields a name ending in id/box_score_subtitle_as_value.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name, so the message shows which view ID the layout
    // lacked, not a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
