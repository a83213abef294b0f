/*
 * Inflates the fragment_mine_select_avatar layout and keeps typed references to seven of its
 * descendants and its ConstraintLayout root. inflate hands the tree to bind, which checks the
 * seven IDs in order and throws, naming the first absent one, or builds the binding through the
 * private constructor. The fields are final, so each binding is tied to the tree it was built
 * from.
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

public final class FragmentMineSelectAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout hintTopbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvPicture;

  /**
   * Plain View, as is viewLine2, so bind accepts any view kind under these IDs, and callers get
   * only View methods.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so instances come only from bind after all seven lookups have returned non-null
   * views.
   */
  private FragmentMineSelectAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hintTopbar, @NonNull ImageView ivBack,
      @NonNull ImageView ivUserAvatar, @NonNull TextView tvPhotoAlbum, @NonNull TextView tvPicture,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.hintTopbar = hintTopbar;
    this.ivBack = ivBack;
    this.ivUserAvatar = ivUserAvatar;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvPicture = tvPicture;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineSelectAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_mine_select_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineSelectAvatarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it on the first absent view. If
    // hint_topbar, iv_back and iv_user_avatar are found but tv_photo_album is not, the error names
    // tv_photo_album and the last three lookups never run.
    missingId: {
      id = R.id.hint_topbar;
      ConstraintLayout hintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (hintTopbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      TextView tvPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type raises ClassCastException here
      // instead of the missing-ID error.
      return new FragmentMineSelectAvatarBinding((ConstraintLayout) rootView, hintTopbar, ivBack,
          ivUserAvatar, tvPhotoAlbum, tvPicture, viewLine1, viewLine2);
    }
    // Converts the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
