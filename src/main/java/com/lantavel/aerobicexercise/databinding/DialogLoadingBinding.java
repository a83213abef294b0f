/*
 * Binds the dialog_loading layout by looking up its image and text views by id and keeping them in
 * final fields. inflate builds the tree and hands it to bind. bind throws before any instance
 * exists if either view is absent. Callers then reach the views through ivGifRun, tvLoadingMsg and
 * getRoot.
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

/**
 * View binding for the layout {@link R.layout#dialog_loading}.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGifRun;

  @NonNull
  public final TextView tvLoadingMsg;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGifRun, @NonNull TextView tvLoadingMsg) {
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
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. For example, if tv_loading_msg is absent, the message ends with a resource name such
    // as <package>:id/tv_loading_msg.
    missingId: {
      id = R.id.iv_gif_run;
      ImageView ivGifRun = ViewBindings.findChildViewById(rootView, id);
      if (ivGifRun == null) {
        break missingId;
      }

      id = R.id.tv_loading_msg;
      TextView tvLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMsg == null) {
        break missingId;
      }

      return new DialogLoadingBinding((ConstraintLayout) rootView, ivGifRun, tvLoadingMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
