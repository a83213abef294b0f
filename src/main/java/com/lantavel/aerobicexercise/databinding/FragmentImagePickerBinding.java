/*
 * Holds typed references to the four required child views of the fragment_image_picker layout and
 * to its ConstraintLayout root. inflate builds the tree, attaches it only when asked, and hands it
 * to bind. bind looks up cl_topbar, iv_back, rv_images and tv_complete in that order, and either
 * builds the binding or throws naming the first missing id.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class FragmentImagePickerBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvComplete;

  private FragmentImagePickerBinding(@NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clTopbar,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvImages, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.clTopbar = clTopbar;
    this.ivBack = ivBack;
    this.rvImages = rvImages;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePickerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // If cl_topbar and iv_back are found but rv_images is not, the break leaves id at
    // R.id.rv_images and tv_complete is never looked up.
    missingId: {
      id = R.id.cl_topbar;
      androidx.constraintlayout.widget.ConstraintLayout clTopbar = ViewBindings.findChildViewById(rootView, id);
      if (clTopbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      // All four children were found. The root is cast to ConstraintLayout, so a root of another
      // type throws ClassCastException here.
      return new FragmentImagePickerBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          clTopbar, ivBack, rvImages, tvComplete);
    }
    // Only a break reaches this line, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
