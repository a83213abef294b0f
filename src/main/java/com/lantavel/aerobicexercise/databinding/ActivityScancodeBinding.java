/*
 * Binds the activity_scancode layout to typed references. inflate builds the tree and passes its
 * root to bind. bind looks up a DecoratedBarcodeView from the ZXing embedded scanner library, two
 * ImageViews and three TextViews by id. It stores them, with the ConstraintLayout root, in final
 * fields of a new holder. If any id is absent, bind throws instead of returning.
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
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScancodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a DecoratedBarcodeView in the layout; the unchecked generic lookup fails with
   * ClassCastException at assignment if the view with this id has another class.
   */
  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanback;

  @NonNull
  public final TextView tvOpenalbum;

  @NonNull
  public final TextView tvOpenlight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor; instances exist only after bind has found all six views.
   */
  private ActivityScancodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView decoratedBarcodeView, @NonNull ImageView ivBack,
      @NonNull ImageView ivScanback, @NonNull TextView tvOpenalbum, @NonNull TextView tvOpenlight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.ivBack = ivBack;
    this.ivScanback = ivScanback;
    this.tvOpenalbum = tvOpenalbum;
    this.tvOpenlight = tvOpenlight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScancodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScancodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always has attachToRoot false, and attaching happens as a separate step. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_scancode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScancodeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so a break leaves it pointing at the missing view.
    int id;
    // The first absent id ends the search. For example, with decoratedBarcodeView and iv_back
    // present but iv_scanback missing, the exception reports iv_scanback, and tv_openalbum,
    // tv_openlight and tv_title are never checked.
    missingId: {
      id = R.id.decoratedBarcodeView;
      DecoratedBarcodeView decoratedBarcodeView = ViewBindings.findChildViewById(rootView, id);
      if (decoratedBarcodeView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scanback;
      ImageView ivScanback = ViewBindings.findChildViewById(rootView, id);
      if (ivScanback == null) {
        break missingId;
      }

      id = R.id.tv_openalbum;
      TextView tvOpenalbum = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenalbum == null) {
        break missingId;
      }

      id = R.id.tv_openlight;
      TextView tvOpenlight = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenlight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if bind was
      // given a root that is not a ConstraintLayout.
      return new ActivityScancodeBinding((ConstraintLayout) rootView, decoratedBarcodeView, ivBack,
          ivScanback, tvOpenalbum, tvOpenlight, tvTitle);
    }
    // The resource name has package:type/entry form, for example ending in id/iv_scanback in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
