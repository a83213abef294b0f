/*
 * Binds the item_sport_top_date layout: its ConstraintLayout root is exposed both through getRoot
 * and as clItem, and one TextView is found by ID. inflate builds the tree and passes it to bind,
 * which throws naming tv_date if that view is absent.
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

public final class ItemSportTopDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDate;

  private ItemSportTopDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportTopDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportTopDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by addView only when requested, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sport_top_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportTopDateBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before tv_date is looked up, so a root that is not a ConstraintLayout
    // throws ClassCastException first.
    missingId: {
      // The root view itself is the date item.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      // findChildViewById searches only below the root, so the root carrying tv_date itself would
      // not satisfy this lookup.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemSportTopDateBinding((ConstraintLayout) rootView, clItem, tvDate);
    }
    // With a single lookup, this path can only name tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
