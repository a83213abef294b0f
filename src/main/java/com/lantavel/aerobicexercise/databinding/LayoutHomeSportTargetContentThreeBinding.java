/*
 * Binds the views of the layout_home_sport_target_content_three layout to typed fields so callers
 * reach them without findViewById. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each child id in turn, stops at the first one that is absent and throws with
 * that id's resource name. Otherwise it calls the private constructor with the root and seventeen
 * children, and none of these fields change after construction.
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
 * View binding for the layout {@link R.layout#layout_home_sport_target_content_three}.
 */
public final class LayoutHomeSportTargetContentThreeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot; bind casts the
   * view it receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ConstraintLayout children come from the ids cl_lock, cl_three and cl_two; like every
   * public field here they are final and non-null, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  /**
   * Field names follow the layout ids converted to camel case, so imag_info becomes imagInfo;
   * renaming an id in the XML renames the field for every caller.
   */
  @NonNull
  public final ImageView imagInfo;

  @NonNull
  public final ImageView ivLockType;

  @NonNull
  public final ImageView ivLockTypeThree;

  @NonNull
  public final ImageView ivLockTypeTwo;

  @NonNull
  public final LinearLayout llOneStates;

  @NonNull
  public final TextView tvLockName;

  /**
   * The numbered value fields take their digits straight from the ids, so tv_lock_value1 becomes
   * tvLockValue1.
   */
  @NonNull
  public final TextView tvLockValue1;

  @NonNull
  public final TextView tvLockValue2;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvThreeValue1;

  @NonNull
  public final TextView tvThreeValue2;

  @NonNull
  public final TextView tvTwoName;

  @NonNull
  public final TextView tvTwoValue1;

  @NonNull
  public final TextView tvTwoValue2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; arguments follow the same order as the fields.
   */
  private LayoutHomeSportTargetContentThreeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLock, @NonNull ConstraintLayout clThree, @NonNull ConstraintLayout clTwo, @NonNull ImageView imagInfo, @NonNull ImageView ivLockType, @NonNull ImageView ivLockTypeThree, @NonNull ImageView ivLockTypeTwo, @NonNull LinearLayout llOneStates, @NonNull TextView tvLockName, @NonNull TextView tvLockValue1, @NonNull TextView tvLockValue2, @NonNull TextView tvThreeName, @NonNull TextView tvThreeValue1, @NonNull TextView tvThreeValue2, @NonNull TextView tvTwoName, @NonNull TextView tvTwoValue1, @NonNull TextView tvTwoValue2) {
    this.rootView = rootView;
    this.clLock = clLock;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.imagInfo = imagInfo;
    this.ivLockType = ivLockType;
    this.ivLockTypeThree = ivLockTypeThree;
    this.ivLockTypeTwo = ivLockTypeTwo;
    this.llOneStates = llOneStates;
    this.tvLockName = tvLockName;
    this.tvLockValue1 = tvLockValue1;
    this.tvLockValue2 = tvLockValue2;
    this.tvThreeName = tvThreeName;
    this.tvThreeValue1 = tvThreeValue1;
    this.tvThreeValue2 = tvThreeValue2;
    this.tvTwoName = tvTwoName;
    this.tvTwoValue1 = tvTwoValue1;
    this.tvTwoValue2 = tvTwoValue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeSportTargetContentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSportTargetContentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_sport_target_content_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSportTargetContentThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_lock;
      // ViewBindings.findChildViewById searches the children below rootView, not rootView itself,
      // so only views inside this layout are matched.
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.cl_three;
      ConstraintLayout clThree = ViewBindings.findChildViewById(rootView, id);
      if (clThree == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.imag_info;
      ImageView imagInfo = ViewBindings.findChildViewById(rootView, id);
      if (imagInfo == null) {
        break missingId;
      }

      id = R.id.iv_lock_type;
      ImageView ivLockType = ViewBindings.findChildViewById(rootView, id);
      if (ivLockType == null) {
        break missingId;
      }

      id = R.id.iv_lock_type_three;
      ImageView ivLockTypeThree = ViewBindings.findChildViewById(rootView, id);
      if (ivLockTypeThree == null) {
        break missingId;
      }

      id = R.id.iv_lock_type_two;
      ImageView ivLockTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivLockTypeTwo == null) {
        break missingId;
      }

      id = R.id.ll_one_states;
      LinearLayout llOneStates = ViewBindings.findChildViewById(rootView, id);
      if (llOneStates == null) {
        break missingId;
      }

      id = R.id.tv_lock_name;
      TextView tvLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockName == null) {
        break missingId;
      }

      id = R.id.tv_lock_value1;
      TextView tvLockValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockValue1 == null) {
        break missingId;
      }

      id = R.id.tv_lock_value2;
      TextView tvLockValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockValue2 == null) {
        break missingId;
      }

      id = R.id.tv_three_name;
      TextView tvThreeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeName == null) {
        break missingId;
      }

      id = R.id.tv_three_value1;
      TextView tvThreeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeValue1 == null) {
        break missingId;
      }

      id = R.id.tv_three_value2;
      TextView tvThreeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeValue2 == null) {
        break missingId;
      }

      id = R.id.tv_two_name;
      TextView tvTwoName = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoName == null) {
        break missingId;
      }

      id = R.id.tv_two_value1;
      TextView tvTwoValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoValue1 == null) {
        break missingId;
      }

      id = R.id.tv_two_value2;
      TextView tvTwoValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoValue2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutHomeSportTargetContentThreeBinding((ConstraintLayout) rootView, clLock, clThree, clTwo, imagInfo, ivLockType, ivLockTypeThree, ivLockTypeTwo, llOneStates, tvLockName, tvLockValue1, tvLockValue2, tvThreeName, tvThreeValue1, tvThreeValue2, tvTwoName, tvTwoValue1, tvTwoValue2);
    }
    // getResourceName turns the failing int id into its package:type/name form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
