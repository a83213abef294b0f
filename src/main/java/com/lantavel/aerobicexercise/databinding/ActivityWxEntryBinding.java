/*
 * Gives typed access to five child views of the activity_wx_entry layout plus its ConstraintLayout
 * root. inflate builds the tree from that layout and passes the root to bind, which resolves each
 * id in order and constructs the object only if all are present. A missing id ends in a
 * NullPointerException naming it.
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

/**
 * Holds only the references fixed in the private constructor; getRoot returns the bound root.
 */
public final class ActivityWxEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so the view under butn_login must be a TextView or a subclass such as Button
   * for bind to succeed.
   */
  @NonNull
  public final TextView butnLogin;

  @NonNull
  public final ConstraintLayout hintLoginPolicy;

  /**
   * Typed LinearLayout, so a different container class under hint_logo makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout hintLogo;

  @NonNull
  public final ImageView ivPolicyStatus;

  @NonNull
  public final TextView tvPolicyContent;

  /**
   * Private, so bind is the only way to build an instance and each argument has already been
   * checked for null.
   */
  private ActivityWxEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView butnLogin,
      @NonNull ConstraintLayout hintLoginPolicy, @NonNull LinearLayout hintLogo,
      @NonNull ImageView ivPolicyStatus, @NonNull TextView tvPolicyContent) {
    this.rootView = rootView;
    this.butnLogin = butnLogin;
    this.hintLoginPolicy = hintLoginPolicy;
    this.hintLogo = hintLogo;
    this.ivPolicyStatus = ivPolicyStatus;
    this.tvPolicyContent = tvPolicyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no LayoutParams come from the root's layout attributes at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root that bind expects; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_wx_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order sets which id is named when several are absent: with butn_login and iv_policy_status
      // both missing, butn_login is reported.
      id = R.id.butn_login;
      TextView butnLogin = ViewBindings.findChildViewById(rootView, id);
      if (butnLogin == null) {
        break missingId;
      }

      id = R.id.hint_login_policy;
      ConstraintLayout hintLoginPolicy = ViewBindings.findChildViewById(rootView, id);
      if (hintLoginPolicy == null) {
        break missingId;
      }

      id = R.id.hint_logo;
      LinearLayout hintLogo = ViewBindings.findChildViewById(rootView, id);
      if (hintLogo == null) {
        break missingId;
      }

      id = R.id.iv_policy_status;
      ImageView ivPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicyStatus == null) {
        break missingId;
      }

      id = R.id.tv_policy_content;
      TextView tvPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyContent == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the root cast throws ClassCastException if it
      // is not a ConstraintLayout.
      return new ActivityWxEntryBinding((ConstraintLayout) rootView, butnLogin, hintLoginPolicy,
          hintLogo, ivPolicyStatus, tvPolicyContent);
    }
    // The message names the full id, for example "com.lantavel.aerobicexercise:id/butn_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
