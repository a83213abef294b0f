/*
 * Binds the activity_image_pre layout's ImageView, TextView and ViewPager2 to typed fields.
 * inflate feeds bind, which checks the three child ids in order and either returns a fully
 * populated instance or throws, naming the first id that is absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.R;

/**
 * View binding for the layout {@link R.layout#activity_image_pre}.
 */
public final class ActivityImagePreBinding implements ViewBinding {
  /**
   * The root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHeadNum;

  @NonNull
  public final ViewPager2 vpImageContainer;

  private ActivityImagePreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvHeadNum, @NonNull ViewPager2 vpImageContainer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvHeadNum = tvHeadNum;
    this.vpImageContainer = vpImageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With a non-null parent, the root still
    // takes that parent's layout params before the optional addView.
    View root = inflater.inflate(R.layout.activity_image_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_head_num;
      TextView tvHeadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadNum == null) {
        break missingId;
      }

      // The generic return of findChildViewById is checked at this assignment, so a view with this
      // id of a class other than ViewPager2 fails with ClassCastException.
      id = R.id.vp_image_container;
      ViewPager2 vpImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpImageContainer == null) {
        break missingId;
      }

      return new ActivityImagePreBinding((ConstraintLayout) rootView, ivBack, tvHeadNum,
          vpImageContainer);
    }
    // Only a failed lookup reaches here, because the other path returns inside the block. So id
    // holds the id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
