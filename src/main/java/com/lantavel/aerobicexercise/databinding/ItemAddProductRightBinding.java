/*
 * Holds the views of one inflated item layout: a ConstraintLayout root plus four required children
 * exposed as typed final fields. Both inflate overloads inflate the layout and hand the root to
 * bind, and callers that already have a root call bind directly. bind resolves each child by ID in
 * a fixed order and constructs the object only when all four are found; otherwise it throws with
 * the missing ID's resource name.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemAddProductRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProducticon;

  @NonNull
  public final CardView ivProducticonback;

  @NonNull
  public final TextView tvAddtype;

  @NonNull
  public final TextView tvProductname;

  private ItemAddProductRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProducticon, @NonNull CardView ivProducticonback,
      @NonNull TextView tvAddtype, @NonNull TextView tvProductname) {
    this.rootView = rootView;
    this.ivProducticon = ivProducticon;
    this.ivProducticonback = ivProducticonback;
    this.tvAddtype = tvAddtype;
    this.tvProductname = tvProductname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProductRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProductRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done separately below, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_product_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProductRightBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_producticon;
      // The generic result is cast to ImageView on assignment, so a view with this ID but another
      // class throws ClassCastException instead of reaching the missing-ID path.
      ImageView ivProducticon = ViewBindings.findChildViewById(rootView, id);
      if (ivProducticon == null) {
        break missingId;
      }

      id = R.id.iv_producticonback;
      CardView ivProducticonback = ViewBindings.findChildViewById(rootView, id);
      if (ivProducticonback == null) {
        break missingId;
      }

      id = R.id.tv_addtype;
      TextView tvAddtype = ViewBindings.findChildViewById(rootView, id);
      if (tvAddtype == null) {
        break missingId;
      }

      id = R.id.tv_productname;
      TextView tvProductname = ViewBindings.findChildViewById(rootView, id);
      if (tvProductname == null) {
        break missingId;
      }

      return new ItemAddProductRightBinding((ConstraintLayout) rootView, ivProducticon,
          ivProducticonback, tvAddtype, tvProductname);
    }
    // id still holds the lookup that failed: if only tv_addtype is absent, the first two lookups
    // pass, the message names tv_addtype, and tv_productname is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
