/*
 * Binds the layout_home_sport_target_content_two layout to typed fields. inflate inflates the
 * layout and passes its root to bind, which finds ten child views by id in a fixed order. bind
 * throws naming the first id that is absent, and otherwise builds the binding through the private
 * constructor. The root ConstraintLayout is exposed through getRoot, and every field stays fixed
 * after construction.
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
 * View binding for the layout {@link R.layout#layout_home_sport_target_content_two}.
 */
public final class LayoutHomeSportTargetContentTwoBinding implements ViewBinding {
  /**
   * Root view; bind casts its argument to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLockBackground;

  @NonNull
  public final ImageView ivLockSmallBg;

  @NonNull
  public final ImageView ivTwoBackground;

  @NonNull
  public final ImageView ivTwoSmallBg;

  /**
   * Field name follows the id ll_locak_states exactly; renaming that id in the XML renames this
   * field for every caller.
   */
  @NonNull
  public final LinearLayout llLocakStates;

  @NonNull
  public final LinearLayout llTwoStates;

  @NonNull
  public final TextView tvLockName;

  /**
   * This layout has single tv_lock_value and tv_two_value views, not the numbered value1/value2
   * pairs of layout_home_sport_target_content_three.
   */
  @NonNull
  public final TextView tvLockValue;

  @NonNull
  public final TextView tvTwoName;

  @NonNull
  public final TextView tvTwoValue;

  /**
   * Private; only bind calls it, after every argument has been found non-null.
   */
  private LayoutHomeSportTargetContentTwoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLockBackground, @NonNull ImageView ivLockSmallBg, @NonNull ImageView ivTwoBackground, @NonNull ImageView ivTwoSmallBg, @NonNull LinearLayout llLocakStates, @NonNull LinearLayout llTwoStates, @NonNull TextView tvLockName, @NonNull TextView tvLockValue, @NonNull TextView tvTwoName, @NonNull TextView tvTwoValue) {
    this.rootView = rootView;
    this.ivLockBackground = ivLockBackground;
    this.ivLockSmallBg = ivLockSmallBg;
    this.ivTwoBackground = ivTwoBackground;
    this.ivTwoSmallBg = ivTwoSmallBg;
    this.llLocakStates = llLocakStates;
    this.llTwoStates = llTwoStates;
    this.tvLockName = tvLockName;
    this.tvLockValue = tvLockValue;
    this.tvTwoName = tvTwoName;
    this.tvTwoValue = tvTwoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeSportTargetContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the views get no parent layout params and stay detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSportTargetContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here; attaching happens through addView below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_home_sport_target_content_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSportTargetContentTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.ll_locak_states;
      LinearLayout llLocakStates = ViewBindings.findChildViewById(rootView, id);
      if (llLocakStates == null) {
        break missingId;
      }

      id = R.id.ll_two_states;
      LinearLayout llTwoStates = ViewBindings.findChildViewById(rootView, id);
      if (llTwoStates == null) {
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

      // Reached only after all ten lookups returned views.
      return new LayoutHomeSportTargetContentTwoBinding((ConstraintLayout) rootView, ivLockBackground, ivLockSmallBg, ivTwoBackground, ivTwoSmallBg, llLocakStates, llTwoStates, tvLockName, tvLockValue, tvTwoName, tvTwoValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the readable name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
