/*
 * Wraps the item_mine_other layout: a constraint-layout root with four required children, two
 * ImageViews, a TextView and a plain View, looked up in the order iv_config_bg, iv_detail,
 * tv_config_name, view_bottom_line. Both inflate overloads return through bind, which stops at the
 * first id it cannot find and throws a NullPointerException naming it; only when all four exist
 * does it call the private constructor. The fields are final, so each view reference is fixed for
 * the life of the binding.
 */
package com.lantavel.aerobicexercise.databinding;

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

import com.lantavel.aerobicexercise.R;

/**
 * ViewBinding for {@code item_mine_other.xml} file.
 */
public final class ItemMineOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConfigBg;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final TextView tvConfigName;

  /**
   * Typed only as View, so any widget type under view_bottom_line satisfies the lookup, and no
   * cast can fail for it.
   */
  @NonNull
  public final View viewBottomLine;

  private ItemMineOtherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivConfigBg,
      @NonNull ImageView ivDetail, @NonNull TextView tvConfigName, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.ivConfigBg = ivConfigBg;
    this.ivDetail = ivDetail;
    this.tvConfigName = tvConfigName;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attaching happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineOtherBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_config_bg;
      ImageView ivConfigBg = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigBg == null) {
        break missingId;
      }

      id = R.id.iv_detail;
      ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.tv_config_name;
      TextView tvConfigName = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigName == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemMineOtherBinding((ConstraintLayout) rootView, ivConfigBg, ivDetail,
          tvConfigName, viewBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: "Missing required view with ID: com.lantavel.aerobicexercise:id/iv_detail" when
    // iv_config_bg exists but iv_detail does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
