/*
 * Holds typed references to the four children of an inflated item_product_guide tree: two
 * ImageViews, a TextView and a plain View under a ConstraintLayout root. inflate creates the tree
 * and bind fills the fields. bind can also be used alone on a tree that already exists.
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

public final class ItemProductGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts to ConstraintLayout, the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuideGo;

  @NonNull
  public final ImageView ivGuideIcon;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final View viewDiliver;

  private ItemProductGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGuideGo, @NonNull ImageView ivGuideIcon, @NonNull TextView tvGuideTitle,
      @NonNull View viewDiliver) {
    this.rootView = rootView;
    this.ivGuideGo = ivGuideGo;
    this.ivGuideIcon = ivGuideIcon;
    this.tvGuideTitle = tvGuideTitle;
    this.viewDiliver = viewDiliver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_guide, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Children are found in a fixed order, starting with iv_guide_go. If iv_guide_go itself is
    // missing, the block exits with id still set to it, before any other lookup.
    missingId: {
      id = R.id.iv_guide_go;
      ImageView ivGuideGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideGo == null) {
        break missingId;
      }

      id = R.id.iv_guide_icon;
      ImageView ivGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideIcon == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      TextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      id = R.id.view_diliver;
      View viewDiliver = ViewBindings.findChildViewById(rootView, id);
      if (viewDiliver == null) {
        break missingId;
      }

      return new ItemProductGuideBinding((ConstraintLayout) rootView, ivGuideGo, ivGuideIcon,
          tvGuideTitle, viewDiliver);
    }
    // Only reached after a break, so id names the one view that was not found, and the thrown
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
