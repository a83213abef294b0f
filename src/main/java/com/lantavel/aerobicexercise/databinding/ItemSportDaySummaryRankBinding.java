/*
 * Holds typed references to the LinearLayout and the TextView in an inflated
 * item_sport_day_summary_rank tree under a ConstraintLayout root. A binding is reached through
 * inflate or bind.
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

public final class ItemSportDaySummaryRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the ll_value and tv_value ids with ItemSportDaySummaryBinding. Each binding searches
   * only under the root it is given, so the two never mix.
   */
  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final TextView tvValue;

  private ItemSportDaySummaryRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llValue, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.llValue = llValue;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportDaySummaryRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportDaySummaryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout's root as the returned view for bind to cast.
    View root = inflater.inflate(R.layout.item_sport_day_summary_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportDaySummaryRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // A missing ll_value stops the block before tv_value is searched. Otherwise, a missing
    // tv_value exits with its id set.
    missingId: {
      id = R.id.ll_value;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemSportDaySummaryRankBinding((ConstraintLayout) rootView, llValue, tvValue);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
