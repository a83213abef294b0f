/*
 * Holds typed references to the children of an inflated item_mydevice tree: a ConstraintLayout
 * root and eight views, one of them a ThreeDotLoadingView. Both inflate overloads create the tree
 * and hand it to bind, and bind can also take a tree built elsewhere, so every binding comes out
 * of bind's lookups. The fields are final and are set only by the private constructor, so a
 * binding stays tied to the single tree it was made from.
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
import com.lantavel.aerobicexercise.widget_ui.ThreeDotLoadingView;

public final class ItemMydeviceBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given root to ConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivDevicetype;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ThreeDotLoadingView loadingView;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewSpace;

  private ItemMydeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clState, @NonNull ImageView ivBattery,
      @NonNull ImageView ivDevicetype, @NonNull ImageView ivState,
      @NonNull ThreeDotLoadingView loadingView, @NonNull TextView tvDevice,
      @NonNull TextView tvState, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.clState = clState;
    this.ivBattery = ivBattery;
    this.ivDevicetype = ivDevicetype;
    this.ivState = ivState;
    this.loadingView = loadingView;
    this.tvDevice = tvDevice;
    this.tvState = tvState;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMydeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMydeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout params and still return the
    // layout's own root, which bind needs. With true it would return parent instead.
    View root = inflater.inflate(R.layout.item_mydevice, parent, false);
    // If this flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMydeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups stop at the first miss. If tv_device were absent, id would still hold its id on
    // exit, the six earlier views would already have been found, and view_space would never be
    // checked.
    missingId: {
      id = R.id.cl_state;
      ConstraintLayout clState = ViewBindings.findChildViewById(rootView, id);
      if (clState == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      ImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_devicetype;
      ImageView ivDevicetype = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicetype == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ThreeDotLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      return new ItemMydeviceBinding((ConstraintLayout) rootView, clState, ivBattery, ivDevicetype,
          ivState, loadingView, tvDevice, tvState, viewSpace);
    }
    // getResourceName gives the package:id/entry name, so the message names the view instead of a
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
