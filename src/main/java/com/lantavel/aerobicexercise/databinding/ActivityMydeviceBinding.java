/*
 * Binds the activity_mydevice layout, whose root is a SmartRefreshLayout, to typed references.
 * inflate builds the tree and passes its root to bind. bind finds twelve descendants by id and
 * also exposes the root a second time as smartRefreshLayout. Everything is stored in final fields
 * of a new holder. bind either returns a fully populated holder or throws, naming the first view
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.SkipRopeRefresh;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMydeviceBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView butnAdddevice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNodevice1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llListdev;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final ConstraintLayout rvNoDevices;

  /**
   * Typed as the app's own SkipRopeRefresh, so the view with id skipRopeRefresh must be of that
   * class. The generic lookup casts without checking, and a different class fails with
   * ClassCastException when assigned.
   */
  @NonNull
  public final SkipRopeRefresh skipRopeRefresh;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvNodevice1;

  @NonNull
  public final ConstraintLayout tvTitle;

  @NonNull
  public final TextView tvTitleHave;

  /**
   * Private, so bind is the only way to build an instance, and it passes nothing null.
   */
  private ActivityMydeviceBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView butnAdddevice, @NonNull ImageView ivBack, @NonNull ImageView ivNodevice1,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llListdev,
      @NonNull RecyclerView rvDevices, @NonNull ConstraintLayout rvNoDevices,
      @NonNull SkipRopeRefresh skipRopeRefresh, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvDevice, @NonNull TextView tvNodevice1,
      @NonNull ConstraintLayout tvTitle, @NonNull TextView tvTitleHave) {
    this.rootView = rootView;
    this.butnAdddevice = butnAdddevice;
    this.ivBack = ivBack;
    this.ivNodevice1 = ivNodevice1;
    this.llBottom = llBottom;
    this.llListdev = llListdev;
    this.rvDevices = rvDevices;
    this.rvNoDevices = rvNoDevices;
    this.skipRopeRefresh = skipRopeRefresh;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDevice = tvDevice;
    this.tvNodevice1 = tvNodevice1;
    this.tvTitle = tvTitle;
    this.tvTitleHave = tvTitleHave;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately so that bind always receives
    // the layout's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mydevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydeviceBinding bind(@NonNull View rootView) {
    // After any break, this holds the id that was being looked up, which the exception message
    // reports.
    int id;
    // Views are checked in a fixed order, and the first missing one ends the search. For example,
    // if iv_back is absent, the message reports iv_back even if later ids are also missing.
    missingId: {
      id = R.id.butn_adddevice;
      TextView butnAdddevice = ViewBindings.findChildViewById(rootView, id);
      if (butnAdddevice == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_nodevice_1;
      ImageView ivNodevice1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNodevice1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_listdev;
      LinearLayout llListdev = ViewBindings.findChildViewById(rootView, id);
      if (llListdev == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.rv_no_devices;
      ConstraintLayout rvNoDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvNoDevices == null) {
        break missingId;
      }

      id = R.id.skipRopeRefresh;
      SkipRopeRefresh skipRopeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (skipRopeRefresh == null) {
        break missingId;
      }

      // Not a lookup; the root itself is reused. A root of another type throws ClassCastException
      // here, before tv_device, tv_nodevice_1, tv_title and tv_title_have are checked.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_nodevice_1;
      TextView tvNodevice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNodevice1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The view with id tv_title must be a ConstraintLayout in this layout, or the assignment
      // throws ClassCastException.
      ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_have;
      TextView tvTitleHave = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHave == null) {
        break missingId;
      }

      // This cast repeats the one above, so it cannot fail once execution reaches it.
      return new ActivityMydeviceBinding((SmartRefreshLayout) rootView, butnAdddevice, ivBack,
          ivNodevice1, llBottom, llListdev, rvDevices, rvNoDevices, skipRopeRefresh,
          smartRefreshLayout, tvDevice, tvNodevice1, tvTitle, tvTitleHave);
    }
    // Turns the numeric id into its package:type/entry resource name for the message, for example
    // one ending in id/ll_bottom when that lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
