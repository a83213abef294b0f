/*
 * Wraps the item_mine_expand_view layout, whose constraint-layout root doubles as clMineSport,
 * with three required children: iv_state, rv_expandlist and tv_name. The inflate overloads
 * delegate to bind, which takes clMineSport straight from the root and then looks the three ids up
 * in that order, throwing with the first missing id's resource name. As a result, getRoot and
 * clMineSport return the same object, and a built binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

/**
 * ViewBinding for {@code item_mine_expand_view.xml} file.
 */
public final class ItemMineExpandViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout clMineSport;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RecyclerView rvExpandlist;

  @NonNull
  public final TextView tvName;

  private ItemMineExpandViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineSport, @NonNull ImageView ivState,
      @NonNull RecyclerView rvExpandlist, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clMineSport = clMineSport;
    this.ivState = ivState;
    this.rvExpandlist = rvExpandlist;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineExpandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineExpandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_expand_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineExpandViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root itself is the clMineSport layout.
      ConstraintLayout clMineSport = (ConstraintLayout) rootView;

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.rv_expandlist;
      // rv_expandlist must be a RecyclerView; the generic lookup result is assigned unchecked, and
      // a different type fails with ClassCastException.
      RecyclerView rvExpandlist = ViewBindings.findChildViewById(rootView, id);
      if (rvExpandlist == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMineExpandViewBinding((ConstraintLayout) rootView, clMineSport, ivState,
          rvExpandlist, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
