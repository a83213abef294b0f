/*
 * Wraps the item_medal_view layout: a constraint-layout root with seven required children, three
 * ImageViews and four TextViews. Both inflate overloads return through bind. bind resolves the ids
 * in a fixed order (iv_close, iv_medal, iv_medal_star, tv_des, tv_start, tv_time, tv_title) and
 * keeps the id under test in a local, so the first one not found is named in the thrown
 * NullPointerException. The binding is built only after all seven lookups succeed, and its fields
 * are final, so no field is ever null or reassigned.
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
 * ViewBinding for {@code item_medal_view.xml} file.
 */
public final class ItemMedalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivMedalStar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private ItemMedalViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivMedal, @NonNull ImageView ivMedalStar, @NonNull TextView tvDes,
      @NonNull TextView tvStart, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMedal = ivMedal;
    this.ivMedalStar = ivMedalStar;
    this.tvDes = tvDes;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params, but attached only by the explicit addView
    // below; passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_medal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step first stores the id in the shared local, so a break always leaves id pointing at
      // the lookup that failed.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_medal;
      ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.iv_medal_star;
      ImageView ivMedalStar = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalStar == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root throws ClassCastException.
      return new ItemMedalViewBinding((ConstraintLayout) rootView, ivClose, ivMedal, ivMedalStar,
          tvDes, tvStart, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with tv_time and tv_title both absent, the message reads "Missing required view
    // with ID: com.lantavel.aerobicexercise:id/tv_time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
