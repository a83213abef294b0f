/*
 * Gives typed access to the dialog_sportnotice layout: a ConstraintLayout root holding four
 * TextViews. Callers get an instance from an inflate overload, which inflates the layout,
 * optionally attaches it, and then calls bind, or by calling bind on an already inflated root.
 * bind checks each child in a fixed order and creates the object only when all four exist. The
 * first missing child ends the lookup with an exception naming its id.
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

public final class DialogSportnoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvNowear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, after every argument has passed its null check.
   */
  private DialogSportnoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContinue, @NonNull TextView tvEnd, @NonNull TextView tvNowear,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvEnd = tvEnd;
    this.tvNowear = tvNowear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSportnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSportnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true, the view is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sportnotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSportnoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run tv_continue, tv_end, tv_nowear, tv_title. For example, a layout missing only
    // tv_title passes three checks, then breaks with id equal to R.id.tv_title.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_nowear;
      TextView tvNowear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new DialogSportnoticeBinding((ConstraintLayout) rootView, tvContinue, tvEnd, tvNowear,
          tvTitle);
    }
    // Reached only through a break; id holds the lookup that returned null, and getResourceName
    // turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
