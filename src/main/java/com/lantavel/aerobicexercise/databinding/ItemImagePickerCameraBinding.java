/*
 * Wraps the item_image_picker_camera layout, whose linear-layout root is the only view it exposes;
 * there are no child ids to look up, so bind only checks for null and casts.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavel.aerobicexercise.R;

/**
 * ViewBinding for {@code item_image_picker_camera.xml} file.
 */
public final class ItemImagePickerCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemImagePickerCameraBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePickerCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePickerCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent so it gets layout params, and is attached only by the
    // addView below when requested.
    View root = inflater.inflate(R.layout.item_image_picker_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePickerCameraBinding bind(@NonNull View rootView) {
    // With no children to resolve, this null check is the only validation; a null root fails with
    // the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemImagePickerCameraBinding((LinearLayout) rootView);
  }
}
