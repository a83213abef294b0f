/*
 * Binds the honor screen layout, a LinearLayout holding fourteen required TextViews, to typed
 * public fields. inflate builds the tree from R.layout.activity_honor and passes it to bind. bind
 * finds every TextView by ID, in the alphabetical order of the field names, and gives up at the
 * first one missing. Each field is final and is set once in the private constructor, which only
 * bind calls.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ActivityHonorBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the inflated root, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCanclepermission;

  @NonNull
  public final TextView tvGettoken;

  @NonNull
  public final TextView tvHearthealth;

  @NonNull
  public final TextView tvHeartrate;

  @NonNull
  public final TextView tvOx;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvRealtime;

  @NonNull
  public final TextView tvSport;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStress;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvUnrealtime;

  @NonNull
  public final TextView tvUnsubscribe;

  /**
   * Private, so a binding can only come from bind, which has already found every argument.
   */
  private ActivityHonorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCalories,
      @NonNull TextView tvCanclepermission, @NonNull TextView tvGettoken,
      @NonNull TextView tvHearthealth, @NonNull TextView tvHeartrate, @NonNull TextView tvOx,
      @NonNull TextView tvPermission, @NonNull TextView tvRealtime, @NonNull TextView tvSport,
      @NonNull TextView tvStep, @NonNull TextView tvStress, @NonNull TextView tvSubscribe,
      @NonNull TextView tvUnrealtime, @NonNull TextView tvUnsubscribe) {
    this.rootView = rootView;
    this.tvCalories = tvCalories;
    this.tvCanclepermission = tvCanclepermission;
    this.tvGettoken = tvGettoken;
    this.tvHearthealth = tvHearthealth;
    this.tvHeartrate = tvHeartrate;
    this.tvOx = tvOx;
    this.tvPermission = tvPermission;
    this.tvRealtime = tvRealtime;
    this.tvSport = tvSport;
    this.tvStep = tvStep;
    this.tvStress = tvStress;
    this.tvSubscribe = tvSubscribe;
    this.tvUnrealtime = tvUnrealtime;
    this.tvUnsubscribe = tvUnsubscribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params even when the root is not attached. attachToParent true
    // needs a non-null parent, because addView then runs on it.
    View root = inflater.inflate(R.layout.activity_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHonorBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break from this labeled block leaves it holding the
    // ID that failed.
    missingId: {
      id = R.id.tv_calories;
      // Lookups run in a fixed order, so when several IDs are missing only the first one is
      // reported.
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_canclepermission;
      TextView tvCanclepermission = ViewBindings.findChildViewById(rootView, id);
      if (tvCanclepermission == null) {
        break missingId;
      }

      id = R.id.tv_gettoken;
      TextView tvGettoken = ViewBindings.findChildViewById(rootView, id);
      if (tvGettoken == null) {
        break missingId;
      }

      id = R.id.tv_hearthealth;
      TextView tvHearthealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHearthealth == null) {
        break missingId;
      }

      id = R.id.tv_heartrate;
      TextView tvHeartrate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartrate == null) {
        break missingId;
      }

      id = R.id.tv_ox;
      TextView tvOx = ViewBindings.findChildViewById(rootView, id);
      if (tvOx == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_realtime;
      TextView tvRealtime = ViewBindings.findChildViewById(rootView, id);
      if (tvRealtime == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = ViewBindings.findChildViewById(rootView, id);
      if (tvSport == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_stress;
      TextView tvStress = ViewBindings.findChildViewById(rootView, id);
      if (tvStress == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_unrealtime;
      TextView tvUnrealtime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnrealtime == null) {
        break missingId;
      }

      id = R.id.tv_unsubscribe;
      TextView tvUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsubscribe == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The root is cast here, so a
      // non-LinearLayout root throws ClassCastException instead of the missing-ID error.
      return new ActivityHonorBinding((LinearLayout) rootView, tvCalories, tvCanclepermission,
          tvGettoken, tvHearthealth, tvHeartrate, tvOx, tvPermission, tvRealtime, tvSport, tvStep,
          tvStress, tvSubscribe, tvUnrealtime, tvUnsubscribe);
    }
    // For example, a layout lacking R.id.tv_step clears the first nine lookups and breaks on the
    // tenth. getResourceName then turns that ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
