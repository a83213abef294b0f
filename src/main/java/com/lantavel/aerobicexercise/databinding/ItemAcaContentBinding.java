/*
 * Binds the views of the item_aca_content layout (an image, a progress bar and four text views
 * under a ConstraintLayout root) to public fields. Both inflate overloads build that layout and
 * pass its root to bind, which can also be called on an existing tree. bind resolves the six ids
 * in order, throws on the first absent one and otherwise builds the binding through the private
 * constructor.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemAcaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as ProgressBar, so the element with id progress must be a ProgressBar or a subclass, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvSingleTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind and its null tests are the only route to an instance; four parameters are
   * TextViews, so argument order is not checked by the types.
   */
  private ItemAcaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ProgressBar progress, @NonNull TextView tvJoined, @NonNull TextView tvSingleTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progress = progress;
    this.tvJoined = tvJoined;
    this.tvSingleTitle = tvSingleTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item's own root. A non-null parent
    // still supplies that root's layout params.
    View root = inflater.inflate(R.layout.item_aca_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcaContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view: with tv_joined
    // absent, the message names tv_joined even if later ids are also missing.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; a different root class fails
      // here with ClassCastException.
      return new ItemAcaContentBinding((ConstraintLayout) rootView, ivBg, progress, tvJoined,
          tvSingleTitle, tvSubtitle, tvTitle);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
