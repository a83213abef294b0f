/*
 * Binds a goods item layout to fourteen required children of its ConstraintLayout root: two
 * ImageViews and twelve TextViews. Either inflate overload inflates the layout and passes the root
 * to bind, which resolves the children by ID in declaration order and builds the binding only when
 * every one exists. The first absent ID ends binding with a NullPointerException carrying its
 * resource name, so the layout must keep all fourteen IDs.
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

public final class ItemHomeGoodsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvCharge1;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsName1;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  /**
   * Private so bind is the only caller; twelve TextView parameters sit side by side, so the
   * argument order in bind must match this list exactly or fields silently point at the wrong
   * views.
   */
  private ItemHomeGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGoods,
      @NonNull ImageView ivHot, @NonNull TextView tvCharge1, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvGoodsDesc, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsName1,
      @NonNull TextView tvIntegral, @NonNull TextView tvIntegralUnit, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice1, @NonNull TextView tvPriceTitle, @NonNull TextView tvTag,
      @NonNull TextView tvTag1) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.ivHot = ivHot;
    this.tvCharge1 = tvCharge1;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsName1 = tvGoodsName1;
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent is used only for layout parameters; the addView below
    // attaches, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_home_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_goods;
      // The lookup's generic result is cast to ImageView on assignment, so a view of another class
      // under iv_goods throws ClassCastException instead of breaking out.
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.tv_charge1;
      TextView tvCharge1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge1 == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_desc;
      TextView tvGoodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // tv_goods_name and tv_goods_name1 are distinct IDs, each required separately; the same
      // holds for the other numbered pairs below.
      id = R.id.tv_goods_name1;
      TextView tvGoodsName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName1 == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_integral_unit;
      TextView tvIntegralUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralUnit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views, which is what lets the
      // constructor's @NonNull fields hold.
      return new ItemHomeGoodsBinding((ConstraintLayout) rootView, ivGoods, ivHot, tvCharge1,
          tvDiscountPrice, tvGoodsDesc, tvGoodsName, tvGoodsName1, tvIntegral, tvIntegralUnit,
          tvPrice, tvPrice1, tvPriceTitle, tvTag, tvTag1);
    }
    // id names the first failure in lookup order: a root lacking both tv_price and tv_tag reports
    // tv_price, since the block exits at that lookup, the tenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
