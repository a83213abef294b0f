/*
 * Holds typed references to seven children of an inflated item_sport_oem_week tree under a
 * ConstraintLayout root: an ImageView, a LinearLayout and five TextViews. The inflate overloads
 * create the tree and hand it to bind. bind finds each child once, in declaration order, and
 * either returns a binding with every field set or throws, naming the first absent view.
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

public final class ItemSportOemWeekBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the root that bind casts to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOem;

  @NonNull
  public final LinearLayout llValid;

  @NonNull
  public final TextView tvOemDate;

  @NonNull
  public final TextView tvOemKcal;

  @NonNull
  public final TextView tvOemTime;

  @NonNull
  public final TextView tvOemUnit;

  @NonNull
  public final TextView tvValidDesc;

  private ItemSportOemWeekBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivOem,
      @NonNull LinearLayout llValid, @NonNull TextView tvOemDate, @NonNull TextView tvOemKcal,
      @NonNull TextView tvOemTime, @NonNull TextView tvOemUnit, @NonNull TextView tvValidDesc) {
    this.rootView = rootView;
    this.ivOem = ivOem;
    this.llValid = llValid;
    this.tvOemDate = tvOemDate;
    this.tvOemKcal = tvOemKcal;
    this.tvOemTime = tvOemTime;
    this.tvOemUnit = tvOemUnit;
    this.tvValidDesc = tvValidDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportOemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportOemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the return value is the layout root, not parent. It
    // then attaches below only if asked.
    View root = inflater.inflate(R.layout.item_sport_oem_week, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportOemWeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // For a tree lacking tv_oem_time, iv_oem, ll_valid, tv_oem_date and tv_oem_kcal are found
    // first. The block then exits with the tv_oem_time id, and tv_oem_unit and tv_valid_desc are
    // skipped.
    missingId: {
      id = R.id.iv_oem;
      ImageView ivOem = ViewBindings.findChildViewById(rootView, id);
      if (ivOem == null) {
        break missingId;
      }

      id = R.id.ll_valid;
      LinearLayout llValid = ViewBindings.findChildViewById(rootView, id);
      if (llValid == null) {
        break missingId;
      }

      id = R.id.tv_oem_date;
      TextView tvOemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOemDate == null) {
        break missingId;
      }

      id = R.id.tv_oem_kcal;
      TextView tvOemKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvOemKcal == null) {
        break missingId;
      }

      id = R.id.tv_oem_time;
      TextView tvOemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOemTime == null) {
        break missingId;
      }

      id = R.id.tv_oem_unit;
      TextView tvOemUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvOemUnit == null) {
        break missingId;
      }

      id = R.id.tv_valid_desc;
      TextView tvValidDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDesc == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed, so no field is null.
      return new ItemSportOemWeekBinding((ConstraintLayout) rootView, ivOem, llValid, tvOemDate,
          tvOemKcal, tvOemTime, tvOemUnit, tvValidDesc);
    }
    // id names the failed lookup, and getResourceName gives it in package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
