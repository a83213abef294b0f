/*
 * Wraps the item_mine_config layout, exposing its constraint-layout root plus two required
 * children, iv_config_bg and tv_config_name. The inflate overloads delegate to bind, which looks
 * the ids up in that order and throws with the first missing id's resource name, so an instance
 * always holds non-null views.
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

/**
 * ViewBinding for {@code item_mine_config.xml} file.
 */
public final class ItemMineConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConfigBg;

  @NonNull
  public final TextView tvConfigName;

  private ItemMineConfigBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivConfigBg,
      @NonNull TextView tvConfigName) {
    this.rootView = rootView;
    this.ivConfigBg = ivConfigBg;
    this.tvConfigName = tvConfigName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below does the attaching and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mine_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineConfigBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_config_bg;
      ImageView ivConfigBg = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigBg == null) {
        break missingId;
      }

      // Checked only after iv_config_bg is found, so when both are missing the message names
      // iv_config_bg, not tv_config_name.
      id = R.id.tv_config_name;
      TextView tvConfigName = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemMineConfigBinding((ConstraintLayout) rootView, ivConfigBg, tvConfigName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
