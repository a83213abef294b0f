/*
 * Wraps a layout whose only bound view is its ConstraintLayout root; there are no child lookups,
 * so bind just checks and casts the root.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lantavel.aerobicexercise.R;

public final class ItemCommunityPublishImageAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCommunityPublishImageAddBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityPublishImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityPublishImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only provides layout parameters; attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_community_publish_image_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPublishImageAddBinding bind(@NonNull View rootView) {
    // Without child lookups this explicit check is the only null guard; a non-null root of another
    // class fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityPublishImageAddBinding((ConstraintLayout) rootView);
  }
}
