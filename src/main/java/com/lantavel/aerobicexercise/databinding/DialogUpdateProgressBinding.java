/*
 * Binds the R.layout.dialog_update_progress tree, whose root is a LinearLayout rather than a
 * ConstraintLayout, to a ProgressBar and three TextViews. inflate builds the views and passes the
 * root to bind. bind resolves all four children in order and either returns the filled binding or
 * throws, naming the first missing id.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class DialogUpdateProgressBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; getRoot returns it with the same
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pgAdvancedProgress;

  @NonNull
  public final TextView tvAdvancedProgress;

  @NonNull
  public final TextView tvFileTotalSize;

  @NonNull
  public final TextView tvTitle;

  private DialogUpdateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pgAdvancedProgress, @NonNull TextView tvAdvancedProgress,
      @NonNull TextView tvFileTotalSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pgAdvancedProgress = pgAdvancedProgress;
    this.tvAdvancedProgress = tvAdvancedProgress;
    this.tvFileTotalSize = tvFileTotalSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value, and parent only informs its
    // layout params. The explicit addView runs only for a true flag, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProgressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.pg_advanced_progress;
      // Only the presence and class of the ProgressBar are checked here; its range and value stay
      // as the layout sets them.
      ProgressBar pgAdvancedProgress = ViewBindings.findChildViewById(rootView, id);
      if (pgAdvancedProgress == null) {
        break missingId;
      }

      id = R.id.tv_advanced_progress;
      TextView tvAdvancedProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedProgress == null) {
        break missingId;
      }

      id = R.id.tv_file_total_size;
      TextView tvFileTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if a root of another class is passed to
      // bind, even after all four children were found.
      return new DialogUpdateProgressBinding((LinearLayout) rootView, pgAdvancedProgress,
          tvAdvancedProgress, tvFileTotalSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
