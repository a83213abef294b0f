/*
 * Gives typed access to the cus_marker_view layout: a ConstraintLayout root with one LinearLayout
 * and four TextViews. Instances come only from bind. Callers reach bind directly with an inflated
 * root, or through the inflate overloads, which inflate the layout first and may attach it to a
 * parent. bind looks up the five children one at a time in a fixed order and stops at the first
 * that is absent, throwing with that view's resource name; otherwise it sets every public field to
 * a non-null view.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class CusMarkerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAvg;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvContentAvg;

  @NonNull
  public final TextView tvContentMy;

  @NonNull
  public final TextView tvMy;

  /**
   * Private; the only caller is bind, which passes views it has already checked for null.
   */
  private CusMarkerViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llAvg,
      @NonNull TextView tvAvg, @NonNull TextView tvContentAvg, @NonNull TextView tvContentMy,
      @NonNull TextView tvMy) {
    this.rootView = rootView;
    this.llAvg = llAvg;
    this.tvAvg = tvAvg;
    this.tvContentAvg = tvContentAvg;
    this.tvContentMy = tvContentMy;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When attachToParent is true, the view is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cus_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusMarkerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order ll_avg, tvAvg, tvContentAvg, tvContentMy, tvMy decides which id is reported
    // when several are absent, because only the first one reached is named. For example, with
    // tvAvg and tvMy both missing, the message names tvAvg.
    missingId: {
      id = R.id.ll_avg;
      LinearLayout llAvg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAvg == null) {
        break missingId;
      }

      id = R.id.tvAvg;
      TextView tvAvg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tvContentAvg;
      TextView tvContentAvg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentAvg == null) {
        break missingId;
      }

      id = R.id.tvContentMy;
      TextView tvContentMy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentMy == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new CusMarkerViewBinding((ConstraintLayout) rootView, llAvg, tvAvg, tvContentAvg,
          tvContentMy, tvMy);
    }
    // getResourceName turns the numeric id held in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
