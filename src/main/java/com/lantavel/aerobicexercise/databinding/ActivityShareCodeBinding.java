/*
 * Gives typed access to the views of the activity_share_code layout so callers need no lookups of
 * their own. Either inflate overload builds the view tree from that layout and hands its root to
 * bind. bind looks up ten child ids in a fixed order and, only when all are found, passes them
 * with the root to the private constructor. The first id not found ends the lookup with a
 * NullPointerException naming it, so no instance ever exists with an unfilled field.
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

public final class ActivityShareCodeBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout, and getRoot returns this same object
   * on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and set once, and the NonNull promise holds because bind never reaches
   * the constructor with a null lookup result.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCodeContent;

  @NonNull
  public final LinearLayout llRuler;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitileRuler;

  @NonNull
  public final TextView tvTitleDetail;

  @NonNull
  public final TextView tvTitleWin;

  @NonNull
  public final View viewCodeBack;

  @NonNull
  public final View viewDiliver;

  /**
   * Private, so bind is the only way to obtain an instance; arguments are stored exactly as
   * passed, in field order.
   */
  private ActivityShareCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivBack, @NonNull ImageView ivCodeContent,
      @NonNull LinearLayout llRuler, @NonNull TextView tvShare, @NonNull TextView tvTitileRuler,
      @NonNull TextView tvTitleDetail, @NonNull TextView tvTitleWin, @NonNull View viewCodeBack,
      @NonNull View viewDiliver) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivCodeContent = ivCodeContent;
    this.llRuler = llRuler;
    this.tvShare = tvShare;
    this.tvTitileRuler = tvTitileRuler;
    this.tvTitleDetail = tvTitleDetail;
    this.tvTitleWin = tvTitleWin;
    this.viewCodeBack = viewCodeBack;
    this.viewDiliver = viewDiliver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's own
    // layout size attributes are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a given parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_share_code, parent, false);
    // Adding by hand keeps bind working on the inflated root; attachToParent true with a null
    // parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each lookup searches the views below rootView and is cast to the declared type, so an id
      // found on a view of another class throws ClassCastException instead of taking the
      // missing-view path. Example: with iv_back and tv_share both absent, the break at iv_back
      // fires first and only iv_back is named.
      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_code_content;
      ImageView ivCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeContent == null) {
        break missingId;
      }

      id = R.id.ll_ruler;
      LinearLayout llRuler = ViewBindings.findChildViewById(rootView, id);
      if (llRuler == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_titile_ruler;
      TextView tvTitileRuler = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileRuler == null) {
        break missingId;
      }

      id = R.id.tv_title_detail;
      TextView tvTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetail == null) {
        break missingId;
      }

      id = R.id.tv_title_win;
      TextView tvTitleWin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWin == null) {
        break missingId;
      }

      id = R.id.view_code_back;
      View viewCodeBack = ViewBindings.findChildViewById(rootView, id);
      if (viewCodeBack == null) {
        break missingId;
      }

      id = R.id.view_diliver;
      View viewDiliver = ViewBindings.findChildViewById(rootView, id);
      if (viewDiliver == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast means a root that is not a
      // ConstraintLayout fails here with ClassCastException, after every child was found.
      return new ActivityShareCodeBinding((ConstraintLayout) rootView, clTitle, ivBack,
          ivCodeContent, llRuler, tvShare, tvTitileRuler, tvTitleDetail, tvTitleWin, viewCodeBack,
          viewDiliver);
    }
    // This gives the full resource name, for example "com.lantavel.aerobicexercise:id/iv_back", so
    // the message names the exact id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
