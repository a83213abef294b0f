/*
 * Holds typed references to the four children of an inflated item_mydevice_scan tree under its
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind, which looks up
 * each child once so callers read fields instead of searching the tree.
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

public final class ItemMydeviceScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDevicetype;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDevice;

  private ItemMydeviceScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDevicetype, @NonNull ImageView ivState, @NonNull TextView tvBind,
      @NonNull TextView tvDevice) {
    this.rootView = rootView;
    this.ivDevicetype = ivDevicetype;
    this.ivState = ivState;
    this.tvBind = tvBind;
    this.tvDevice = tvDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMydeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMydeviceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root that bind casts. Attaching is done
    // separately so it happens only when asked.
    View root = inflater.inflate(R.layout.item_mydevice_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMydeviceScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // If tv_bind is absent, the block exits after finding iv_devicetype and iv_state, with id
    // holding the tv_bind id, and tv_device is never looked up.
    missingId: {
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

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so no public field is null.
      return new ItemMydeviceScanBinding((ConstraintLayout) rootView, ivDevicetype, ivState, tvBind,
          tvDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
