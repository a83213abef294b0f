/*
 * Holds typed references to seven children of an inflated item_product_right tree under a
 * ConstraintLayout root: one ImageView, one CardView and five TextViews. inflate builds the tree,
 * optionally adds it to a parent, and then defers to bind. bind finds every child once and throws
 * if any is absent. The fields are final, so a binding keeps pointing at the tree it was built
 * from.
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

public final class ItemProductRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProducticon;

  /**
   * The view under this id must be a CardView, because bind assigns the lookup result to a
   * CardView variable and any other type fails with ClassCastException there.
   */
  @NonNull
  public final CardView ivProducticonback;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductname;

  @NonNull
  public final TextView tvProductsupport;

  @NonNull
  public final TextView tvUnit;

  private ItemProductRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProducticon, @NonNull CardView ivProducticonback,
      @NonNull TextView tvBuy, @NonNull TextView tvPrice, @NonNull TextView tvProductname,
      @NonNull TextView tvProductsupport, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivProducticon = ivProducticon;
    this.ivProducticonback = ivProducticonback;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvProductname = tvProductname;
    this.tvProductsupport = tvProductsupport;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root rather than parent, which is the view bind
    // expects to cast.
    View root = inflater.inflate(R.layout.item_product_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Seven checks run in field order. If tv_price were missing, iv_producticon,
    // iv_producticonback and tv_buy would already have been found, and the error would name
    // tv_price.
    missingId: {
      id = R.id.iv_producticon;
      ImageView ivProducticon = ViewBindings.findChildViewById(rootView, id);
      if (ivProducticon == null) {
        break missingId;
      }

      id = R.id.iv_producticonback;
      CardView ivProducticonback = ViewBindings.findChildViewById(rootView, id);
      if (ivProducticonback == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_productname;
      TextView tvProductname = ViewBindings.findChildViewById(rootView, id);
      if (tvProductname == null) {
        break missingId;
      }

      id = R.id.tv_productsupport;
      TextView tvProductsupport = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsupport == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point, so each @NonNull field really is non-null.
      return new ItemProductRightBinding((ConstraintLayout) rootView, ivProducticon,
          ivProducticonback, tvBuy, tvPrice, tvProductname, tvProductsupport, tvUnit);
    }
    // id always holds the id of the lookup that failed, because each check sets it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
