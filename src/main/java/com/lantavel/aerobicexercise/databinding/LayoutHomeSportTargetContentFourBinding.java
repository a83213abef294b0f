/*
 * Binds the layout_home_sport_target_content_four layout, whose views form four groups: Two,
 * Three, Four and Lock. Each group has a background ImageView, a small-background ImageView, a
 * LinearLayout, and name and value TextViews, for 20 view fields under a ConstraintLayout root.
 * inflate produces the view tree, and bind resolves all 20 ids in order. bind builds the binding
 * only when each id is found and otherwise throws with the missing id's resource name. Its fields
 * are the Five binding's fields minus the Five group.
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
 * View binding for the layout {@link R.layout#layout_home_sport_target_content_four}.
 */
public final class LayoutHomeSportTargetContentFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, set once in the constructor and non-null on any instance bind
   * returns.
   */
  @NonNull
  public final ImageView ivFourBackground;

  @NonNull
  public final ImageView ivFourSmallBg;

  @NonNull
  public final ImageView ivLockBackground;

  @NonNull
  public final ImageView ivLockSmallBg;

  @NonNull
  public final ImageView ivThreeBackground;

  @NonNull
  public final ImageView ivThreeSmallBg;

  @NonNull
  public final ImageView ivTwoBackground;

  @NonNull
  public final ImageView ivTwoSmallBg;

  @NonNull
  public final LinearLayout llFourStates;

  /**
   * The field and id keep the spelling llLocakStates and ll_locak_states, the same as in the Five
   * binding.
   */
  @NonNull
  public final LinearLayout llLocakStates;

  @NonNull
  public final LinearLayout llThreeStates;

  @NonNull
  public final LinearLayout llTwoStates;

  /**
   * tvFourName and tvFourValue are the Four group's text pair; each of the four groups has one
   * name and value pair.
   */
  @NonNull
  public final TextView tvFourName;

  @NonNull
  public final TextView tvFourValue;

  @NonNull
  public final TextView tvLockName;

  @NonNull
  public final TextView tvLockValue;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvThreeValue;

  @NonNull
  public final TextView tvTwoName;

  @NonNull
  public final TextView tvTwoValue;

  /**
   * Private; bind is the only caller, after confirming all 20 views exist.
   */
  private LayoutHomeSportTargetContentFourBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFourBackground, @NonNull ImageView ivFourSmallBg, @NonNull ImageView ivLockBackground, @NonNull ImageView ivLockSmallBg, @NonNull ImageView ivThreeBackground, @NonNull ImageView ivThreeSmallBg, @NonNull ImageView ivTwoBackground, @NonNull ImageView ivTwoSmallBg, @NonNull LinearLayout llFourStates, @NonNull LinearLayout llLocakStates, @NonNull LinearLayout llThreeStates, @NonNull LinearLayout llTwoStates, @NonNull TextView tvFourName, @NonNull TextView tvFourValue, @NonNull TextView tvLockName, @NonNull TextView tvLockValue, @NonNull TextView tvThreeName, @NonNull TextView tvThreeValue, @NonNull TextView tvTwoName, @NonNull TextView tvTwoValue) {
    this.rootView = rootView;
    this.ivFourBackground = ivFourBackground;
    this.ivFourSmallBg = ivFourSmallBg;
    this.ivLockBackground = ivLockBackground;
    this.ivLockSmallBg = ivLockSmallBg;
    this.ivThreeBackground = ivThreeBackground;
    this.ivThreeSmallBg = ivThreeSmallBg;
    this.ivTwoBackground = ivTwoBackground;
    this.ivTwoSmallBg = ivTwoSmallBg;
    this.llFourStates = llFourStates;
    this.llLocakStates = llLocakStates;
    this.llThreeStates = llThreeStates;
    this.llTwoStates = llTwoStates;
    this.tvFourName = tvFourName;
    this.tvFourValue = tvFourValue;
    this.tvLockName = tvLockName;
    this.tvLockValue = tvLockValue;
    this.tvThreeName = tvThreeName;
    this.tvThreeValue = tvThreeValue;
    this.tvTwoName = tvTwoName;
    this.tvTwoValue = tvTwoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given: the ConstraintLayout under which every view in the
    // fields was found.
    return rootView;
  }

  @NonNull
  public static LayoutHomeSportTargetContentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSportTargetContentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. addView below does the attaching, so it happens once, and it
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_home_sport_target_content_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSportTargetContentFourBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup, so a break leaves it on the first absent view. The
    // order runs from iv_four_background to tv_two_value, so if tv_lock_name and ll_two_states are
    // both absent, ll_two_states is named.
    missingId: {
      id = R.id.iv_four_background;
      ImageView ivFourBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivFourBackground == null) {
        break missingId;
      }

      id = R.id.iv_four_small_bg;
      ImageView ivFourSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFourSmallBg == null) {
        break missingId;
      }

      id = R.id.iv_lock_background;
      ImageView ivLockBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLockBackground == null) {
        break missingId;
      }

      id = R.id.iv_lock_small_bg;
      ImageView ivLockSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSmallBg == null) {
        break missingId;
      }

      id = R.id.iv_three_background;
      ImageView ivThreeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeBackground == null) {
        break missingId;
      }

      id = R.id.iv_three_small_bg;
      ImageView ivThreeSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeSmallBg == null) {
        break missingId;
      }

      id = R.id.iv_two_background;
      ImageView ivTwoBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoBackground == null) {
        break missingId;
      }

      id = R.id.iv_two_small_bg;
      ImageView ivTwoSmallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoSmallBg == null) {
        break missingId;
      }

      // LinearLayout lookups start only after all eight ImageViews were found.
      id = R.id.ll_four_states;
      LinearLayout llFourStates = ViewBindings.findChildViewById(rootView, id);
      if (llFourStates == null) {
        break missingId;
      }

      id = R.id.ll_locak_states;
      LinearLayout llLocakStates = ViewBindings.findChildViewById(rootView, id);
      if (llLocakStates == null) {
        break missingId;
      }

      id = R.id.ll_three_states;
      LinearLayout llThreeStates = ViewBindings.findChildViewById(rootView, id);
      if (llThreeStates == null) {
        break missingId;
      }

      id = R.id.ll_two_states;
      LinearLayout llTwoStates = ViewBindings.findChildViewById(rootView, id);
      if (llTwoStates == null) {
        break missingId;
      }

      // TextView lookups come last, after the 12 image and LinearLayout ids. A missing TextView
      // here means those first 12 all exist.
      id = R.id.tv_four_name;
      TextView tvFourName = ViewBindings.findChildViewById(rootView, id);
      if (tvFourName == null) {
        break missingId;
      }

      id = R.id.tv_four_value;
      TextView tvFourValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFourValue == null) {
        break missingId;
      }

      id = R.id.tv_lock_name;
      TextView tvLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockName == null) {
        break missingId;
      }

      id = R.id.tv_lock_value;
      TextView tvLockValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLockValue == null) {
        break missingId;
      }

      id = R.id.tv_three_name;
      TextView tvThreeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeName == null) {
        break missingId;
      }

      id = R.id.tv_three_value;
      TextView tvThreeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeValue == null) {
        break missingId;
      }

      id = R.id.tv_two_name;
      TextView tvTwoName = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoName == null) {
        break missingId;
      }

      id = R.id.tv_two_value;
      TextView tvTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoValue == null) {
        break missingId;
      }

      // Reached only if all 20 lookups succeeded. The arguments follow the constructor's parameter
      // order, where eight ImageView and eight TextView slots share types, so a swap would still
      // compile.
      return new LayoutHomeSportTargetContentFourBinding((ConstraintLayout) rootView, ivFourBackground, ivFourSmallBg, ivLockBackground, ivLockSmallBg, ivThreeBackground, ivThreeSmallBg, ivTwoBackground, ivTwoSmallBg, llFourStates, llLocakStates, llThreeStates, llTwoStates, tvFourName, tvFourValue, tvLockName, tvLockValue, tvThreeName, tvThreeValue, tvTwoName, tvTwoValue);
    }
    // getResourceName turns the int id into a package:id/name string, such as
    // <package>:id/tv_four_value, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before any binding exists, so callers never get a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
