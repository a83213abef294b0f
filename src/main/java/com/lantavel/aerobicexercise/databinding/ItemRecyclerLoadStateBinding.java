/*
 * Holds a typed reference to the single TextView in an inflated item_recycler_load_state tree
 * under its ConstraintLayout root.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemRecyclerLoadStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLoadState;

  private ItemRecyclerLoadStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLoadState) {
    this.rootView = rootView;
    this.tvLoadState = tvLoadState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root here, not parent, is what lets bind cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_recycler_load_state, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerLoadStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With only one lookup, the only possible failure is a missing tv_load_state, which reaches
    // the throw below with id set to it.
    missingId: {
      id = R.id.tv_load_state;
      TextView tvLoadState = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadState == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemRecyclerLoadStateBinding((ConstraintLayout) rootView, tvLoadState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
