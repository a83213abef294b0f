/*
 * Holds typed references to the TextView and the plain View inside an inflated item_product_left
 * tree with a ConstraintLayout root. A binding is built either by inflate or by calling bind on an
 * existing tree.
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

public final class ItemProductLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProducttype;

  @NonNull
  public final View viewDiliverSelect;

  /**
   * Private, so every instance comes from bind after both lookups have succeeded.
   */
  private ItemProductLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvProducttype, @NonNull View viewDiliverSelect) {
    this.rootView = rootView;
    this.tvProducttype = tvProducttype;
    this.viewDiliverSelect = viewDiliverSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent layout params. Use the three-argument
    // overload to get params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductLeftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With two checks, a miss on tv_producttype stops before view_diliver_select is looked up. A
    // miss on the second check leaves id set to view_diliver_select.
    missingId: {
      id = R.id.tv_producttype;
      TextView tvProducttype = ViewBindings.findChildViewById(rootView, id);
      if (tvProducttype == null) {
        break missingId;
      }

      id = R.id.view_diliver_select;
      View viewDiliverSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewDiliverSelect == null) {
        break missingId;
      }

      return new ItemProductLeftBinding((ConstraintLayout) rootView, tvProducttype,
          viewDiliverSelect);
    }
    // The thrown NullPointerException reports the missing view by its resource name rather than by
    // its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
