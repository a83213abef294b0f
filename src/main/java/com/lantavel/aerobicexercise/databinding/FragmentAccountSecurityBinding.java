/*
 * Binds the R.layout.fragment_account_security tree: a ConstraintLayout root with eight children,
 * namely one ImageView, two LinearLayouts, four TextViews and a plain View. The inflate overloads
 * create the tree, and bind resolves each child in declaration order. bind returns a binding only
 * when all eight exist and otherwise throws with the first missing resource name. Callers then
 * reach the views as final fields and the root through getRoot.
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

public final class FragmentAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvLogoutRemoveAuthor;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final View viewLine;

  /**
   * Several parameters share the TextView or LinearLayout types, so swapped arguments would still
   * compile and put the wrong view in a field; the call in bind follows this exact order.
   */
  private FragmentAccountSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHead, @NonNull LinearLayout llMobile,
      @NonNull TextView tvHeadTitle, @NonNull TextView tvLogout,
      @NonNull TextView tvLogoutRemoveAuthor, @NonNull TextView tvMobile,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHead = llHead;
    this.llMobile = llMobile;
    this.tvHeadTitle = tvHeadTitle;
    this.tvLogout = tvLogout;
    this.tvLogoutRemoveAuthor = tvLogoutRemoveAuthor;
    this.tvMobile = tvMobile;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so no container supplies the root's layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. When
    // attachToParent is true, addView attaches it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSecurityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Checking starts here and follows field order. For example, with ll_mobile missing, iv_back
      // and ll_head pass, id becomes R.id.ll_mobile, the break fires, and tv_head_title onward are
      // never looked up.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_logout_remove_author;
      TextView tvLogoutRemoveAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutRemoveAuthor == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a root that is not a
      // ConstraintLayout, even after all eight children were found.
      return new FragmentAccountSecurityBinding((ConstraintLayout) rootView, ivBack, llHead,
          llMobile, tvHeadTitle, tvLogout, tvLogoutRemoveAuthor, tvMobile, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
