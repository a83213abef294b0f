/*
 * Binds the item_sportprogram_item layout to one ImageView, four TextViews and one plain View
 * beneath a ConstraintLayout root. inflate builds the tree from that layout and hands it to bind,
 * which can also wrap a tree inflated elsewhere. bind looks up the six children in a fixed order
 * and throws with the resource name of the first one missing; only a complete set produces a
 * binding.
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

public final class ItemSportprogramItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSportgramsItem;

  @NonNull
  public final TextView tvSportgramsItemName;

  @NonNull
  public final TextView tvSportgramsItemType;

  @NonNull
  public final TextView tvSportgramsItemUnit;

  @NonNull
  public final TextView tvSportgramsItemValue;

  /**
   * This field is typed only as View, so it exposes no widget-specific methods;
   * ItemSportprogramTipBinding binds the same ID, view_sportgrams_tip_null.
   */
  @NonNull
  public final View viewSportgramsTipNull;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemSportprogramItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSportgramsItem, @NonNull TextView tvSportgramsItemName,
      @NonNull TextView tvSportgramsItemType, @NonNull TextView tvSportgramsItemUnit,
      @NonNull TextView tvSportgramsItemValue, @NonNull View viewSportgramsTipNull) {
    this.rootView = rootView;
    this.ivSportgramsItem = ivSportgramsItem;
    this.tvSportgramsItemName = tvSportgramsItemName;
    this.tvSportgramsItemType = tvSportgramsItemType;
    this.tvSportgramsItemUnit = tvSportgramsItemUnit;
    this.tvSportgramsItemValue = tvSportgramsItemValue;
    this.viewSportgramsTipNull = viewSportgramsTipNull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportprogramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportprogramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_sportprogram_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportprogramItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the ID that was not
    // found.
    int id;
    // Any break skips the remaining lookups and the constructor. For example, if
    // tv_sportgrams_item_unit is absent, the value and view_sportgrams_tip_null lookups never run
    // and the message names the unit view.
    missingId: {
      id = R.id.iv_sportgrams_item;
      ImageView ivSportgramsItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsItem == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_item_name;
      // The generic result is cast to TextView on assignment, so a view of another class under
      // this ID throws ClassCastException rather than breaking.
      TextView tvSportgramsItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsItemName == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_item_type;
      TextView tvSportgramsItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsItemType == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_item_unit;
      TextView tvSportgramsItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsItemUnit == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_item_value;
      TextView tvSportgramsItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsItemValue == null) {
        break missingId;
      }

      id = R.id.view_sportgrams_tip_null;
      // Assigning to View always succeeds, so any widget with this ID satisfies the check, as long
      // as it lies below the root.
      View viewSportgramsTipNull = ViewBindings.findChildViewById(rootView, id);
      if (viewSportgramsTipNull == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new ItemSportprogramItemBinding((ConstraintLayout) rootView, ivSportgramsItem,
          tvSportgramsItemName, tvSportgramsItemType, tvSportgramsItemUnit, tvSportgramsItemValue,
          viewSportgramsTipNull);
    }
    // getResourceName produces a package:type/entry string, for example one ending in
    // id/tv_sportgrams_item_unit, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
