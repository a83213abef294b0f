/*
 * Gives typed access to the code_scanning_scanner layout: a ConstraintLayout root holding a
 * ScaleBarcodeView and a CustomViewFinderView. Callers either use an inflate overload, which
 * inflates the layout and then calls bind, or pass an already inflated root straight to bind. bind
 * looks up both children and builds the object only when both are present, so an instance never
 * holds a null view.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.helper.scan.CustomViewFinderView;
import com.lantavel.aerobicexercise.helper.scan.ScaleBarcodeView;

public final class CodeScanningScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScaleBarcodeView zxingBarcodeSurface;

  @NonNull
  public final CustomViewFinderView zxingViewfinderView;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after checking
   * every view for null.
   */
  private CodeScanningScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScaleBarcodeView zxingBarcodeSurface,
      @NonNull CustomViewFinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeScanningScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeScanningScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens separately below, so when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.code_scanning_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeScanningScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and lands on the throw, with id still holding the
    // lookup that failed. For example, if the surface is found but the viewfinder is not, the
    // message names zxing_viewfinder_view.
    missingId: {
      id = R.id.zxing_barcode_surface;
      ScaleBarcodeView zxingBarcodeSurface = (ScaleBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      CustomViewFinderView zxingViewfinderView = (CustomViewFinderView) ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new CodeScanningScannerBinding((ConstraintLayout) rootView, zxingBarcodeSurface,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
