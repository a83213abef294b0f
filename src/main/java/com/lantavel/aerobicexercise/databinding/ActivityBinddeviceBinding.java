/*
 * Binds the bind-device screen layout, rooted in a ConstraintLayout, to typed fields for its back
 * and scan icons, its scan and title containers, a RecyclerView and two text views. inflate
 * creates the tree from R.layout.activity_binddevice and hands it to bind, which fetches each
 * required child by ID and throws if any is missing. The returned object is then the one place
 * callers read these views from.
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

public final class ActivityBinddeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ConstraintLayout llScan;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final RecyclerView rvScan;

  /**
   * Holds the root ConstraintLayout itself, not a child. bind assigns it by casting rootView, so
   * it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvScan;

  private ActivityBinddeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivScan, @NonNull ConstraintLayout llScan,
      @NonNull ConstraintLayout llTitle, @NonNull RecyclerView rvScan,
      @NonNull ConstraintLayout smartRefreshLayout, @NonNull TextView tvDevice,
      @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.llScan = llScan;
    this.llTitle = llTitle;
    this.rvScan = rvScan;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDevice = tvDevice;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinddeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinddeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params without attaching. addView then
    // attaches the root only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_binddevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinddeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so breaking out leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      ConstraintLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_scan;
      RecyclerView rvScan = ViewBindings.findChildViewById(rootView, id);
      if (rvScan == null) {
        break missingId;
      }

      // No lookup is done here because the root is reused. A root that is not a ConstraintLayout
      // fails with ClassCastException rather than with the missing-ID error.
      ConstraintLayout smartRefreshLayout = (ConstraintLayout) rootView;

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      return new ActivityBinddeviceBinding((ConstraintLayout) rootView, ivBack, ivScan, llScan,
          llTitle, rvScan, smartRefreshLayout, tvDevice, tvScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With seven required children, a layout missing R.id.rv_scan, for example, gets past four
    // lookups and throws here with rv_scan's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
