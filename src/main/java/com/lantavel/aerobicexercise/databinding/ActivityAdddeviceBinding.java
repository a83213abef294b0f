/*
 * Binds the add-device screen layout to typed fields for its back and type-selection icons, two
 * RecyclerViews, a SkipRopeRefresh, text views and a divider. inflate builds the tree from
 * R.layout.activity_adddevice and passes it to bind, which resolves each required child by ID in a
 * fixed order and stops at the first one missing. The root is a SmartRefreshLayout, and it is
 * exposed twice: through getRoot() and through the smartRefreshLayout field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.SkipRopeRefresh;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAdddeviceBinding implements ViewBinding {
  /**
   * Also returned by getRoot. bind casts the inflated root to this type, so the layout's top
   * element must be a SmartRefreshLayout.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectType;

  @NonNull
  public final ConstraintLayout llBottomAdd;

  @NonNull
  public final RecyclerView rvSupportleft;

  @NonNull
  public final RecyclerView rvSupportright;

  @NonNull
  public final SkipRopeRefresh skipRopeRefresh;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddtype;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvSelectname;

  /**
   * Typed as ConstraintLayout. The view found for R.id.tv_title must be of that type, or the
   * assignment in bind fails with a cast error.
   */
  @NonNull
  public final ConstraintLayout tvTitle;

  /**
   * Typed as a plain View, so any widget carrying R.id.view_diliver satisfies the binding.
   */
  @NonNull
  public final View viewDiliver;

  private ActivityAdddeviceBinding(@NonNull SmartRefreshLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSelectType, @NonNull ConstraintLayout llBottomAdd,
      @NonNull RecyclerView rvSupportleft, @NonNull RecyclerView rvSupportright,
      @NonNull SkipRopeRefresh skipRopeRefresh, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAddtype, @NonNull TextView tvDevice, @NonNull TextView tvSelectname,
      @NonNull ConstraintLayout tvTitle, @NonNull View viewDiliver) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSelectType = ivSelectType;
    this.llBottomAdd = llBottomAdd;
    this.rvSupportleft = rvSupportleft;
    this.rvSupportright = rvSupportright;
    this.skipRopeRefresh = skipRopeRefresh;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddtype = tvAddtype;
    this.tvDevice = tvDevice;
    this.tvSelectname = tvSelectname;
    this.tvTitle = tvTitle;
    this.viewDiliver = viewDiliver;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdddeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdddeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params even when the root is not attached. Attachment happens
    // only through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_adddevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdddeviceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the first missing ID for the
    // exception message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_selectType;
      ImageView ivSelectType = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectType == null) {
        break missingId;
      }

      id = R.id.ll_bottom_add;
      ConstraintLayout llBottomAdd = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAdd == null) {
        break missingId;
      }

      id = R.id.rv_supportleft;
      RecyclerView rvSupportleft = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportleft == null) {
        break missingId;
      }

      id = R.id.rv_supportright;
      RecyclerView rvSupportright = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportright == null) {
        break missingId;
      }

      id = R.id.skipRopeRefresh;
      SkipRopeRefresh skipRopeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (skipRopeRefresh == null) {
        break missingId;
      }

      // The refresh layout is the root itself, cast rather than searched for, so no ID check
      // applies to it. A root of any other type throws ClassCastException here.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_addtype;
      TextView tvAddtype = ViewBindings.findChildViewById(rootView, id);
      if (tvAddtype == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_selectname;
      TextView tvSelectname = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_diliver;
      View viewDiliver = ViewBindings.findChildViewById(rootView, id);
      if (viewDiliver == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so getRoot() and smartRefreshLayout refer to
      // the same object.
      return new ActivityAdddeviceBinding((SmartRefreshLayout) rootView, ivBack, ivSelectType,
          llBottomAdd, rvSupportleft, rvSupportright, skipRopeRefresh, smartRefreshLayout,
          tvAddtype, tvDevice, tvSelectname, tvTitle, viewDiliver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if R.id.tv_device is missing, seven lookups succeed, the eighth breaks out, and
    // the message carries tv_device's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
