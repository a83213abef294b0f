/*
 * Inflates or wraps the item_home_top_date layout and exposes its constraint-layout root plus four
 * required children as final fields. Both inflate overloads funnel into bind. bind resolves each
 * child by id in a fixed order and builds the binding only once all four are found; otherwise it
 * throws with the name of the first id it could not find. Instances are created only through bind,
 * so every field is set exactly once and is never null.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemHomeTopDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final ConstraintLayout llWeekBack;

  @NonNull
  public final TextView tvWeek;

  private ItemHomeTopDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llWeek, @NonNull ConstraintLayout llWeekBack,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llWeek = llWeek;
    this.llWeekBack = llWeekBack;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout params are generated, but never attaches here; the
    // explicit addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_top_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopDateBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.ll_week_back;
      ConstraintLayout llWeekBack = ViewBindings.findChildViewById(rootView, id);
      if (llWeekBack == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new ItemHomeTopDateBinding((ConstraintLayout) rootView, ivStatus, llWeek, llWeekBack,
          tvWeek);
    }
    // Only the first missing id in lookup order is reported, e.g. "Missing required view with ID:
    // com.lantavel.aerobicexercise:id/iv_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
