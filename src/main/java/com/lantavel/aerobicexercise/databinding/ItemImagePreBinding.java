/*
 * Wraps the item_image_pre layout: a constraint-layout root holding a TextView, butn_original, and
 * a PhotoView, iv_zoom_image. Both inflate overloads end in bind, which looks the two ids up in
 * that order and returns a binding only when both exist; otherwise it throws an exception naming
 * the first missing id. The fields are final and set once in the private constructor.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.photoview.PhotoView;

/**
 * ViewBinding for {@code item_image_pre.xml} file.
 */
public final class ItemImagePreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with id butn_original must be a TextView or subclass; the generic lookup result is
   * assigned without a check, so another type fails with ClassCastException.
   */
  @NonNull
  public final TextView butnOriginal;

  @NonNull
  public final PhotoView ivZoomImage;

  private ItemImagePreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView butnOriginal,
      @NonNull PhotoView ivZoomImage) {
    this.rootView = rootView;
    this.butnOriginal = butnOriginal;
    this.ivZoomImage = ivZoomImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_pre, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.butn_original;
      TextView butnOriginal = ViewBindings.findChildViewById(rootView, id);
      if (butnOriginal == null) {
        break missingId;
      }

      id = R.id.iv_zoom_image;
      PhotoView ivZoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemImagePreBinding((ConstraintLayout) rootView, butnOriginal, ivZoomImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID:
    // com.lantavel.aerobicexercise:id/butn_original".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
