/*
 * Binds the item_sport_top_card layout, whose ConstraintLayout root is exposed both through
 * getRoot and as clItem, together with two TextViews found by ID. inflate builds the tree and
 * passes it to bind, and bind throws with the resource name of the first TextView it cannot find.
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

public final class ItemSportTopCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardValue;

  /**
   * The constructor is private; it receives the same object twice, as rootView and as clItem.
   */
  private ItemSportTopCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvCardName,
      @NonNull TextView tvCardValue) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvCardName = tvCardName;
    this.tvCardValue = tvCardValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportTopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens afterwards through addView, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_sport_top_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportTopCardBinding bind(@NonNull View rootView) {
    int id;
    // The cast runs before any lookup, so a root of another type throws ClassCastException without
    // reaching the ID checks.
    missingId: {
      // The root view itself is the card item.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // tv_card_name is checked before tv_card_value, so if both are absent the message names
      // tv_card_name.
      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_value;
      TextView tvCardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardValue == null) {
        break missingId;
      }

      return new ItemSportTopCardBinding((ConstraintLayout) rootView, clItem, tvCardName,
          tvCardValue);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
