/*
 * Binds fifteen child views of the activity_login layout to public final fields. Their types are
 * TextView, EditText, ImageView, LinearLayout, ConstraintLayout and MaterialCardView. Both inflate
 * overloads inflate the layout and then call bind. bind looks the ids up one at a time in field
 * order and stops at the first absent one. A missing view ends in a NullPointerException carrying
 * that id's resource name, so a returned binding has no null field. Besides these references and
 * the root, the class keeps no state.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for the layout {@link R.layout#activity_login}.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so any view class that extends TextView under butn_login satisfies the
   * lookup.
   */
  @NonNull
  public final TextView butnLogin;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView hintHeartAerobic;

  @NonNull
  public final ConstraintLayout hintLoginPolicy;

  @NonNull
  public final ImageView hintLogo;

  @NonNull
  public final LinearLayout hintOutherLogin;

  @NonNull
  public final ImageView hintTopBg;

  @NonNull
  public final ImageView ivPolicyStatus;

  @NonNull
  public final LinearLayout llWechatLogin;

  @NonNull
  public final MaterialCardView mcvCode;

  @NonNull
  public final MaterialCardView mcvPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPolicyContent;

  /**
   * Parameter order must match the call at the end of bind. Several parameters share a type, so
   * swapped arguments would still compile.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView butnLogin,
      @NonNull ConstraintLayout clCode, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull ImageView hintHeartAerobic, @NonNull ConstraintLayout hintLoginPolicy,
      @NonNull ImageView hintLogo, @NonNull LinearLayout hintOutherLogin,
      @NonNull ImageView hintTopBg, @NonNull ImageView ivPolicyStatus,
      @NonNull LinearLayout llWechatLogin, @NonNull MaterialCardView mcvCode,
      @NonNull MaterialCardView mcvPhone, @NonNull TextView tvGetCode,
      @NonNull TextView tvPolicyContent) {
    this.rootView = rootView;
    this.butnLogin = butnLogin;
    this.clCode = clCode;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.hintHeartAerobic = hintHeartAerobic;
    this.hintLoginPolicy = hintLoginPolicy;
    this.hintLogo = hintLogo;
    this.hintOutherLogin = hintOutherLogin;
    this.hintTopBg = hintTopBg;
    this.ivPolicyStatus = ivPolicyStatus;
    this.llWechatLogin = llWechatLogin;
    this.mcvCode = mcvCode;
    this.mcvPhone = mcvPhone;
    this.tvGetCode = tvGetCode;
    this.tvPolicyContent = tvPolicyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent, no layout params from one, nothing
   * attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater returns the layout's own root
    // rather than the parent, and that root is the view bind needs as its argument.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, the root is added to parent with addView, after inflation has
    // already read parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in field order, so when several views are absent only the earliest in this
      // sequence is reported; for instance, butn_login is reported before cl_code.
      id = R.id.butn_login;
      TextView butnLogin = ViewBindings.findChildViewById(rootView, id);
      if (butnLogin == null) {
        break missingId;
      }

      id = R.id.cl_code;
      ConstraintLayout clCode = ViewBindings.findChildViewById(rootView, id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.hint_heart_aerobic;
      ImageView hintHeartAerobic = ViewBindings.findChildViewById(rootView, id);
      if (hintHeartAerobic == null) {
        break missingId;
      }

      id = R.id.hint_login_policy;
      ConstraintLayout hintLoginPolicy = ViewBindings.findChildViewById(rootView, id);
      if (hintLoginPolicy == null) {
        break missingId;
      }

      id = R.id.hint_logo;
      ImageView hintLogo = ViewBindings.findChildViewById(rootView, id);
      if (hintLogo == null) {
        break missingId;
      }

      id = R.id.hint_outher_login;
      LinearLayout hintOutherLogin = ViewBindings.findChildViewById(rootView, id);
      if (hintOutherLogin == null) {
        break missingId;
      }

      id = R.id.hint_top_bg;
      ImageView hintTopBg = ViewBindings.findChildViewById(rootView, id);
      if (hintTopBg == null) {
        break missingId;
      }

      id = R.id.iv_policy_status;
      ImageView ivPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicyStatus == null) {
        break missingId;
      }

      id = R.id.ll_wechat_login;
      LinearLayout llWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (llWechatLogin == null) {
        break missingId;
      }

      // MaterialCardView is a subclass of CardView, so a plain CardView under mcv_code would fail
      // this assignment with ClassCastException.
      id = R.id.mcv_code;
      MaterialCardView mcvCode = ViewBindings.findChildViewById(rootView, id);
      if (mcvCode == null) {
        break missingId;
      }

      id = R.id.mcv_phone;
      MaterialCardView mcvPhone = ViewBindings.findChildViewById(rootView, id);
      if (mcvPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_policy_content;
      TextView tvPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyContent == null) {
        break missingId;
      }

      // Every local passed here has passed its null check, which is what backs the @NonNull
      // fields. The root cast requires the layout's top view to be a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, butnLogin, clCode, etCode,
          etPhone, hintHeartAerobic, hintLoginPolicy, hintLogo, hintOutherLogin, hintTopBg,
          ivPolicyStatus, llWechatLogin, mcvCode, mcvPhone, tvGetCode, tvPolicyContent);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // Callers of bind see a NullPointerException whenever the layout lacks one of these ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
