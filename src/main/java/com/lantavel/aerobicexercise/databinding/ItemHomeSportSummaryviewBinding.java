/*
 * Binds a small item layout to a TextView and a plain View under its ConstraintLayout root;
 * inflate leads to bind, which throws with the missing ID's name if either child is absent.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemHomeSportSummaryviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvToday;

  /**
   * Typed as View, so bind accepts any widget class under view_day and no cast can fail for it.
   */
  @NonNull
  public final View viewDay;

  private ItemHomeSportSummaryviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvToday, @NonNull View viewDay) {
    this.rootView = rootView;
    this.tvToday = tvToday;
    this.viewDay = viewDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSportSummaryviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSportSummaryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only for layout parameters; addView attaches afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_sport_summaryview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSportSummaryviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_today;
      // Cast to TextView on assignment, so a different view class with tv_today throws
      // ClassCastException.
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.view_day;
      View viewDay = ViewBindings.findChildViewById(rootView, id);
      if (viewDay == null) {
        break missingId;
      }

      return new ItemHomeSportSummaryviewBinding((ConstraintLayout) rootView, tvToday, viewDay);
    }
    // id is tv_today if that lookup failed, else view_day, because the block exits at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
