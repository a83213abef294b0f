/*
 * Binds the activity_mydevice_detail layout, whose root is a SmartRefreshLayout, to typed
 * references. inflate builds the tree and passes its root to bind. bind finds nineteen descendants
 * by id and also exposes the root as smartRefreshLayout. All of them are stored in final fields of
 * a new holder. A missing id stops bind at the first absent view with an exception that names it,
 * so callers never see a partial holder.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMydeviceDetailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView butnBindstate;

  @NonNull
  public final ConstraintLayout clMydevice;

  @NonNull
  public final ImageView imMyavtar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout llGuide;

  @NonNull
  public final ConstraintLayout llGuideContent;

  @NonNull
  public final ConstraintLayout llSupport;

  @NonNull
  public final ConstraintLayout llSupportContent;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvGuide;

  @NonNull
  public final RecyclerView rvSupportleft;

  @NonNull
  public final RecyclerView rvSupportright;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvSupport;

  /**
   * Typed as ConstraintLayout despite its name, so the layout's tv_title view must be a
   * ConstraintLayout, or bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final ConstraintLayout tvTitle;

  /**
   * Typed as plain View, so any widget class with id view_guide satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewGuide;

  @NonNull
  public final View viewSupport;

  /**
   * Private, so every instance comes from bind, after all nineteen lookups returned non-null
   * views.
   */
  private ActivityMydeviceDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView butnBindstate, @NonNull ConstraintLayout clMydevice,
      @NonNull ImageView imMyavtar, @NonNull ImageView ivBack, @NonNull ConstraintLayout llGuide,
      @NonNull ConstraintLayout llGuideContent, @NonNull ConstraintLayout llSupport,
      @NonNull ConstraintLayout llSupportContent, @NonNull LinearLayout llTab,
      @NonNull RecyclerView rvGuide, @NonNull RecyclerView rvSupportleft,
      @NonNull RecyclerView rvSupportright, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvDevice, @NonNull TextView tvDeviceName, @NonNull TextView tvGuide,
      @NonNull TextView tvSupport, @NonNull ConstraintLayout tvTitle, @NonNull View viewGuide,
      @NonNull View viewSupport) {
    this.rootView = rootView;
    this.butnBindstate = butnBindstate;
    this.clMydevice = clMydevice;
    this.imMyavtar = imMyavtar;
    this.ivBack = ivBack;
    this.llGuide = llGuide;
    this.llGuideContent = llGuideContent;
    this.llSupport = llSupport;
    this.llSupportContent = llSupportContent;
    this.llTab = llTab;
    this.rvGuide = rvGuide;
    this.rvSupportleft = rvSupportleft;
    this.rvSupportright = rvSupportright;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDevice = tvDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvGuide = tvGuide;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
    this.viewGuide = viewGuide;
    this.viewSupport = viewSupport;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attaching, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, when present, only supplies layout params.
    // parent.addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mydevice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydeviceDetailBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the exception after a break names exactly the view that
    // was missing.
    int id;
    // Lookups run in the order written, and the first null result breaks out. For example, if the
    // first six views exist but ll_support does not, id is R.id.ll_support at the break, and the
    // remaining twelve lookups are skipped.
    missingId: {
      id = R.id.butn_bindstate;
      TextView butnBindstate = ViewBindings.findChildViewById(rootView, id);
      if (butnBindstate == null) {
        break missingId;
      }

      id = R.id.cl_mydevice;
      ConstraintLayout clMydevice = ViewBindings.findChildViewById(rootView, id);
      if (clMydevice == null) {
        break missingId;
      }

      id = R.id.im_myavtar;
      ImageView imMyavtar = ViewBindings.findChildViewById(rootView, id);
      if (imMyavtar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_guide;
      ConstraintLayout llGuide = ViewBindings.findChildViewById(rootView, id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.ll_guide_content;
      ConstraintLayout llGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (llGuideContent == null) {
        break missingId;
      }

      id = R.id.ll_support;
      ConstraintLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.ll_support_content;
      ConstraintLayout llSupportContent = ViewBindings.findChildViewById(rootView, id);
      if (llSupportContent == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rv_guide;
      RecyclerView rvGuide = ViewBindings.findChildViewById(rootView, id);
      if (rvGuide == null) {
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

      // The root is reused here rather than searched for. A root that is not a SmartRefreshLayout
      // throws ClassCastException at this point, before the last seven ids are checked, so that
      // error can appear even when one of those ids is also absent.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_deviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_support;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_guide;
      // Typed as plain View like view_support below, so only the id must match, not the widget
      // class.
      View viewGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide == null) {
        break missingId;
      }

      id = R.id.view_support;
      View viewSupport = ViewBindings.findChildViewById(rootView, id);
      if (viewSupport == null) {
        break missingId;
      }

      // The repeated cast of rootView cannot fail here, because the same cast already succeeded
      // above.
      return new ActivityMydeviceDetailBinding((SmartRefreshLayout) rootView, butnBindstate,
          clMydevice, imMyavtar, ivBack, llGuide, llGuideContent, llSupport, llSupportContent,
          llTab, rvGuide, rvSupportleft, rvSupportright, smartRefreshLayout, tvDevice, tvDeviceName,
          tvGuide, tvSupport, tvTitle, viewGuide, viewSupport);
    }
    // Converts the recorded id into its full package:type/entry name, for example ending in
    // id/ll_support in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
