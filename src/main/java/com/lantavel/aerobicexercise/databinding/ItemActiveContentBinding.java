/*
 * Binds the views of the item_active_content layout, whose root is a MaterialCardView, to an
 * ImageView field and four TextView fields. Both inflate overloads build that layout and pass the
 * root to bind, which can also take an existing tree. bind resolves the five ids in order and
 * throws with the name of the first absent one; otherwise it hands all of them to the private
 * constructor.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemActiveContentBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the other bindings, this root is a MaterialCardView, so
   * getRoot returns that type and bind requires the layout root to be one.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvSingleTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every null test has passed; the four TextView parameters can be
   * swapped without a type error.
   */
  private ItemActiveContentBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvJoined, @NonNull TextView tvSingleTitle, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvJoined = tvJoined;
    this.tvSingleTitle = tvSingleTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it before bind.
   */
  @NonNull
  public static ItemActiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself, which bind casts. A non-null
    // parent still supplies the card's layout params.
    View root = inflater.inflate(R.layout.item_active_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then breaks on null, so after a break id holds the first missing view
    // in this order. If both tv_subtitle and tv_title are absent, only tv_subtitle is reported.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_joined;
      TextView tvJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvJoined == null) {
        break missingId;
      }

      id = R.id.tv_single_title;
      TextView tvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a MaterialCardView fails
      // here with ClassCastException.
      return new ItemActiveContentBinding((MaterialCardView) rootView, ivBg, tvJoined,
          tvSingleTitle, tvSubtitle, tvTitle);
    }
    // The numeric id is turned into its resource name, so the NullPointerException names the
    // missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
