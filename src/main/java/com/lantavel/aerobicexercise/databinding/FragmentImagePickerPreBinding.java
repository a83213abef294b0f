/*
 * Inflates the fragment_image_picker_pre layout and keeps typed references to ten of its
 * descendants plus the ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * each required child by ID and then either builds the binding through the private constructor or
 * throws, naming the first ID it could not find. The fields are final and set once, so a binding
 * stays tied to the one view tree it was built from.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.R;

public final class FragmentImagePickerPreBinding implements ViewBinding {
  /**
   * The top of the inflated tree, exposed through getRoot; every public field below is found under
   * this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView butnComplete;

  @NonNull
  public final ConstraintLayout hintBottom;

  @NonNull
  public final ConstraintLayout hintInBottom;

  @NonNull
  public final ConstraintLayout hintTopbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView rvSelectImages;

  @NonNull
  public final TextView tvHeadNum;

  @NonNull
  public final ViewPager2 vpImageContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private FragmentImagePickerPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView butnComplete, @NonNull ConstraintLayout hintBottom,
      @NonNull ConstraintLayout hintInBottom, @NonNull ConstraintLayout hintTopbar,
      @NonNull ImageView ivBack, @NonNull ImageView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull RecyclerView rvSelectImages, @NonNull TextView tvHeadNum,
      @NonNull ViewPager2 vpImageContainer) {
    this.rootView = rootView;
    this.butnComplete = butnComplete;
    this.hintBottom = hintBottom;
    this.hintInBottom = hintInBottom;
    this.hintTopbar = hintTopbar;
    this.ivBack = ivBack;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.rvSelectImages = rvSelectImages;
    this.tvHeadNum = tvHeadNum;
    this.vpImageContainer = vpImageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePickerPreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root params are not resolved against a container and nothing is
    // attached; the tree is only inflated and bound.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePickerPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind receives the right view. Attaching is done on the next line, so
    // attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_image_picker_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePickerPreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id on the view that
    // was absent. If butn_complete is found but hint_bottom is not, the exception names
    // hint_bottom and the other eight lookups never run.
    missingId: {
      id = R.id.butn_complete;
      TextView butnComplete = ViewBindings.findChildViewById(rootView, id);
      if (butnComplete == null) {
        break missingId;
      }

      id = R.id.hint_bottom;
      ConstraintLayout hintBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintBottom == null) {
        break missingId;
      }

      id = R.id.hint_in_bottom;
      ConstraintLayout hintInBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintInBottom == null) {
        break missingId;
      }

      id = R.id.hint_topbar;
      ConstraintLayout hintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (hintTopbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.rv_select_images;
      RecyclerView rvSelectImages = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectImages == null) {
        break missingId;
      }

      id = R.id.tv_head_num;
      TextView tvHeadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadNum == null) {
        break missingId;
      }

      id = R.id.vp_image_container;
      ViewPager2 vpImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpImageContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. A root that is not a ConstraintLayout fails
      // here with ClassCastException, not with the missing-ID error.
      return new FragmentImagePickerPreBinding((ConstraintLayout) rootView, butnComplete,
          hintBottom, hintInBottom, hintTopbar, ivBack, ivSelect, llSelect, rvSelectImages,
          tvHeadNum, vpImageContainer);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
