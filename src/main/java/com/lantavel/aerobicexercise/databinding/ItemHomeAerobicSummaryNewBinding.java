/*
 * Binds a summary item layout to six required children of its ConstraintLayout root: four
 * TextViews, one ImageView and one RoundedProgressBar from the app's widget_ui package. Inflation
 * by either overload ends in bind, which finds each child by ID in declaration order, constructs
 * the binding only if all six exist, and otherwise throws a NullPointerException naming the first
 * missing ID.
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
import com.lantavel.aerobicexercise.widget_ui.RoundedProgressBar;

public final class ItemHomeAerobicSummaryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView summaryNewGoal;

  @NonNull
  public final ImageView summaryNewIcon;

  @NonNull
  public final TextView summaryNewName;

  @NonNull
  public final RoundedProgressBar summaryNewPro;

  @NonNull
  public final TextView summaryNewUnit;

  @NonNull
  public final TextView summaryNewValue;

  /**
   * Private; bind passes the six found views in the same order as these parameters, and four share
   * the TextView type, so a swapped argument would still compile.
   */
  private ItemHomeAerobicSummaryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView summaryNewGoal, @NonNull ImageView summaryNewIcon,
      @NonNull TextView summaryNewName, @NonNull RoundedProgressBar summaryNewPro,
      @NonNull TextView summaryNewUnit, @NonNull TextView summaryNewValue) {
    this.rootView = rootView;
    this.summaryNewGoal = summaryNewGoal;
    this.summaryNewIcon = summaryNewIcon;
    this.summaryNewName = summaryNewName;
    this.summaryNewPro = summaryNewPro;
    this.summaryNewUnit = summaryNewUnit;
    this.summaryNewValue = summaryNewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAerobicSummaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAerobicSummaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with a parent lets layout parameters be built for that parent; the
    // explicit addView then attaches, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_home_aerobic_summary_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAerobicSummaryNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.summary_new_goal;
      TextView summaryNewGoal = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewGoal == null) {
        break missingId;
      }

      id = R.id.summary_new_icon;
      ImageView summaryNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewIcon == null) {
        break missingId;
      }

      id = R.id.summary_new_name;
      TextView summaryNewName = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewName == null) {
        break missingId;
      }

      id = R.id.summary_new_pro;
      // The generic lookup is cast on assignment, so any view under this ID that is not a
      // RoundedProgressBar throws ClassCastException rather than taking the missing-ID path.
      RoundedProgressBar summaryNewPro = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewPro == null) {
        break missingId;
      }

      id = R.id.summary_new_unit;
      TextView summaryNewUnit = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewUnit == null) {
        break missingId;
      }

      id = R.id.summary_new_value;
      TextView summaryNewValue = ViewBindings.findChildViewById(rootView, id);
      if (summaryNewValue == null) {
        break missingId;
      }

      return new ItemHomeAerobicSummaryNewBinding((ConstraintLayout) rootView, summaryNewGoal,
          summaryNewIcon, summaryNewName, summaryNewPro, summaryNewUnit, summaryNewValue);
    }
    // When summary_new_unit is missing, the first four lookups have passed, id still holds
    // summary_new_unit, and its resource name goes into the message while summary_new_value is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
