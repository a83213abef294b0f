/*
 * Binds an image item layout with two required ImageView children under a ConstraintLayout root.
 * Both inflate overloads feed the inflated root to bind, which finds the two children by ID and
 * throws with the missing ID's name if either is absent.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemCommunityPublishImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageDelete;

  @NonNull
  public final ImageView ivSelectImage;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private ItemCommunityPublishImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageDelete, @NonNull ImageView ivSelectImage) {
    this.rootView = rootView;
    this.ivImageDelete = ivImageDelete;
    this.ivSelectImage = ivSelectImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityPublishImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityPublishImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout parameters from parent but never attaches; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_community_publish_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPublishImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_image_delete;
      // Assigning the generic lookup to ImageView casts it, so a non-ImageView with this ID throws
      // ClassCastException.
      ImageView ivImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDelete == null) {
        break missingId;
      }

      id = R.id.iv_select_image;
      ImageView ivSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImage == null) {
        break missingId;
      }

      return new ItemCommunityPublishImageBinding((ConstraintLayout) rootView, ivImageDelete,
          ivSelectImage);
    }
    // id names whichever lookup failed first: if both children are missing, only iv_image_delete
    // is reported because the block exits before the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
