/*
 * Wraps the item_image_picker_pre layout, exposing its constraint-layout root and one required
 * zoomable PhotoView child. The inflate overloads delegate to bind, which resolves iv_zoom_image
 * and throws with that id's resource name if it is absent, so ivZoomImage is never null on a built
 * binding.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.photoview.PhotoView;

/**
 * ViewBinding for {@code item_image_picker_pre.xml} file.
 */
public final class ItemImagePickerPreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view carrying iv_zoom_image must be a PhotoView, because the generic lookup result is
   * assigned to this type and any other type fails with ClassCastException.
   */
  @NonNull
  public final PhotoView ivZoomImage;

  private ItemImagePickerPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView ivZoomImage) {
    this.rootView = rootView;
    this.ivZoomImage = ivZoomImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePickerPreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePickerPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; only the addView below does.
    View root = inflater.inflate(R.layout.item_image_picker_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePickerPreBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_zoom_image;
      PhotoView ivZoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomImage == null) {
        break missingId;
      }

      return new ItemImagePickerPreBinding((ConstraintLayout) rootView, ivZoomImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
