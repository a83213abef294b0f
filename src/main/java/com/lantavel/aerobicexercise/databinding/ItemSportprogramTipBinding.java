/*
 * Binds the item_sportprogram_tip layout to one ImageView, two TextViews and one plain View
 * beneath a ConstraintLayout root. inflate creates the tree and passes it to bind, which looks the
 * four children up in order and throws naming the first one absent; only a complete set yields a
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

public final class ItemSportprogramTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSportgramsTip;

  /**
   * Both ivSportgramsTipContent and ivSportgramsTipTitle hold TextViews; bind assigns its lookups
   * to that type, so a view of another class under these IDs throws ClassCastException.
   */
  @NonNull
  public final TextView ivSportgramsTipContent;

  @NonNull
  public final TextView ivSportgramsTipTitle;

  /**
   * The same ID, view_sportgrams_tip_null, is bound by ItemSportprogramItemBinding, and here too
   * it is typed only as View.
   */
  @NonNull
  public final View viewSportgramsTipNull;

  private ItemSportprogramTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSportgramsTip, @NonNull TextView ivSportgramsTipContent,
      @NonNull TextView ivSportgramsTipTitle, @NonNull View viewSportgramsTipNull) {
    this.rootView = rootView;
    this.ivSportgramsTip = ivSportgramsTip;
    this.ivSportgramsTipContent = ivSportgramsTipContent;
    this.ivSportgramsTipTitle = ivSportgramsTipTitle;
    this.viewSportgramsTipNull = viewSportgramsTipNull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportprogramTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportprogramTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root; attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.item_sportprogram_tip, parent, false);
    // This call requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportprogramTipBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, which after a break is the one that failed.
    int id;
    // Lookups stop at the first null; if iv_sportgrams_tip is absent, the three later IDs are
    // never checked and the message names iv_sportgrams_tip.
    missingId: {
      id = R.id.iv_sportgrams_tip;
      ImageView ivSportgramsTip = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsTip == null) {
        break missingId;
      }

      id = R.id.iv_sportgrams_tip_content;
      TextView ivSportgramsTipContent = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsTipContent == null) {
        break missingId;
      }

      id = R.id.iv_sportgrams_tip_title;
      TextView ivSportgramsTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsTipTitle == null) {
        break missingId;
      }

      id = R.id.view_sportgrams_tip_null;
      View viewSportgramsTipNull = ViewBindings.findChildViewById(rootView, id);
      if (viewSportgramsTipNull == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found.
      return new ItemSportprogramTipBinding((ConstraintLayout) rootView, ivSportgramsTip,
          ivSportgramsTipContent, ivSportgramsTipTitle, viewSportgramsTipNull);
    }
    // The ID is turned into its package:type/entry resource name so the exception identifies the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
