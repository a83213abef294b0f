/*
 * Binds the item_sport_pk_pager layout to typed fields. inflate builds the view tree from that
 * layout and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up
 * fourteen child views by ID in a fixed order and stops at the first one that is absent, throwing
 * an exception that carries that ID's resource name. Only when every lookup succeeds does it build
 * the immutable binding around the ConstraintLayout root.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.common_tools.utils.MyCircleProgress;

public final class ItemSportPkPagerBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and exposed only through getRoot; every public
   * field below is a descendant that bind found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields come in left and right pairs: each side has a head ImageView, a MyCircleProgress, a
   * ConstraintLayout, two LinearLayouts, and a name and a score TextView.
   */
  @NonNull
  public final ImageView ivLeftHead;

  @NonNull
  public final MyCircleProgress ivLeftHeadBack;

  @NonNull
  public final ImageView ivRightHead;

  @NonNull
  public final MyCircleProgress ivRightHeadBack;

  @NonNull
  public final ConstraintLayout llLeftPk;

  @NonNull
  public final LinearLayout llLeftRankBottom;

  @NonNull
  public final LinearLayout llLeftRankTop;

  @NonNull
  public final ConstraintLayout llRightPk;

  @NonNull
  public final LinearLayout llRightRankBottom;

  @NonNull
  public final LinearLayout llRightRankTop;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightScore;

  /**
   * The constructor is private, so instances come only from bind; it stores the references
   * unchecked and relies on bind having already rejected nulls.
   */
  private ItemSportPkPagerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeftHead,
      @NonNull MyCircleProgress ivLeftHeadBack, @NonNull ImageView ivRightHead,
      @NonNull MyCircleProgress ivRightHeadBack, @NonNull ConstraintLayout llLeftPk,
      @NonNull LinearLayout llLeftRankBottom, @NonNull LinearLayout llLeftRankTop,
      @NonNull ConstraintLayout llRightPk, @NonNull LinearLayout llRightRankBottom,
      @NonNull LinearLayout llRightRankTop, @NonNull TextView tvLeftName,
      @NonNull TextView tvLeftScore, @NonNull TextView tvRightName, @NonNull TextView tvRightScore) {
    this.rootView = rootView;
    this.ivLeftHead = ivLeftHead;
    this.ivLeftHeadBack = ivLeftHeadBack;
    this.ivRightHead = ivRightHead;
    this.ivRightHeadBack = ivRightHeadBack;
    this.llLeftPk = llLeftPk;
    this.llLeftRankBottom = llLeftRankBottom;
    this.llLeftRankTop = llLeftRankTop;
    this.llRightPk = llRightPk;
    this.llRightRankBottom = llRightRankBottom;
    this.llRightRankTop = llRightRankTop;
    this.tvLeftName = tvLeftName;
    this.tvLeftScore = tvLeftScore;
    this.tvRightName = tvRightName;
    this.tvRightScore = tvRightScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportPkPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportPkPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent; the
    // parent only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_sport_pk_pager, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportPkPagerBinding bind(@NonNull View rootView) {
    // id always holds the most recently looked-up ID, so after a break it identifies the view that
    // was not found.
    int id;
    // Each break leaves this labeled block, skips the constructor and lands on the throw. Lookups
    // run in field order, so if both tv_left_name and tv_right_score are absent, the message names
    // tv_left_name and the later lookups never run.
    missingId: {
      id = R.id.iv_left_head;
      // findChildViewById searches below the root, not the root itself, and its result is cast to
      // the declared type on assignment, so a view of another class under this ID throws
      // ClassCastException.
      ImageView ivLeftHead = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHead == null) {
        break missingId;
      }

      id = R.id.iv_left_head_back;
      MyCircleProgress ivLeftHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHeadBack == null) {
        break missingId;
      }

      id = R.id.iv_right_head;
      ImageView ivRightHead = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHead == null) {
        break missingId;
      }

      id = R.id.iv_right_head_back;
      MyCircleProgress ivRightHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHeadBack == null) {
        break missingId;
      }

      id = R.id.ll_left_pk;
      ConstraintLayout llLeftPk = ViewBindings.findChildViewById(rootView, id);
      if (llLeftPk == null) {
        break missingId;
      }

      id = R.id.ll_left_rank_bottom;
      LinearLayout llLeftRankBottom = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRankBottom == null) {
        break missingId;
      }

      id = R.id.ll_left_rank_top;
      LinearLayout llLeftRankTop = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRankTop == null) {
        break missingId;
      }

      id = R.id.ll_right_pk;
      ConstraintLayout llRightPk = ViewBindings.findChildViewById(rootView, id);
      if (llRightPk == null) {
        break missingId;
      }

      id = R.id.ll_right_rank_bottom;
      LinearLayout llRightRankBottom = ViewBindings.findChildViewById(rootView, id);
      if (llRightRankBottom == null) {
        break missingId;
      }

      id = R.id.ll_right_rank_top;
      LinearLayout llRightRankTop = ViewBindings.findChildViewById(rootView, id);
      if (llRightRankTop == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      TextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_score;
      TextView tvLeftScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftScore == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_score;
      TextView tvRightScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRightScore == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups returned views; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemSportPkPagerBinding((ConstraintLayout) rootView, ivLeftHead, ivLeftHeadBack,
          ivRightHead, ivRightHeadBack, llLeftPk, llLeftRankBottom, llLeftRankTop, llRightPk,
          llRightRankBottom, llRightRankTop, tvLeftName, tvLeftScore, tvRightName, tvRightScore);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, for example one
    // ending in id/iv_left_head, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partial binding: a layout that lacks any required view fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
