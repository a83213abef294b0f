/*
 * Gives typed access to the dialog_loadingnext layout: a ConstraintLayout root with an ImageView
 * and a TextView. The inflate overloads inflate the layout, optionally attach it, and then call
 * bind. bind checks both children before building the object, and otherwise throws naming the
 * missing id.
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

import com.lantavel.aerobicexercise.R;

public final class DialogLoadingnextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGifRun;

  @NonNull
  public final TextView tvLoadingMsg;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private DialogLoadingnextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGifRun, @NonNull TextView tvLoadingMsg) {
    this.rootView = rootView;
    this.ivGifRun = ivGifRun;
    this.tvLoadingMsg = tvLoadingMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingnextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingnextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done separately, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loadingnext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingnextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // iv_gif_run is checked before tv_loading_msg. If both are missing, only iv_gif_run is
    // reported.
    missingId: {
      id = R.id.iv_gif_run;
      ImageView ivGifRun = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGifRun == null) {
        break missingId;
      }

      id = R.id.tv_loading_msg;
      TextView tvLoadingMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new DialogLoadingnextBinding((ConstraintLayout) rootView, ivGifRun, tvLoadingMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
