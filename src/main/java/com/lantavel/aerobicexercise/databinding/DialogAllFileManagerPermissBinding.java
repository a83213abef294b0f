/*
 * Gives typed access to the dialog_all_file_manager_permiss layout: a ConstraintLayout root with
 * two ConstraintLayout children, a TextView and a plain View. The inflate overloads inflate the
 * layout, optionally add it to a parent, and then hand the root to bind. bind looks up the four
 * children in order, builds the object only when every one is present, and otherwise throws naming
 * the first missing id.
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

public final class DialogAllFileManagerPermissBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLine;

  /**
   * Private; instances are created only inside bind, after every view has been checked for null.
   */
  private DialogAllFileManagerPermissBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCancel, @NonNull ConstraintLayout clConfirm,
      @NonNull TextView tvContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clCancel = clCancel;
    this.clConfirm = clConfirm;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllFileManagerPermissBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllFileManagerPermissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to the parent is a separate step that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_all_file_manager_permiss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllFileManagerPermissBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the throw below with id left at that lookup. For example, if
    // cl_cancel and cl_confirm resolve but tv_content does not, id equals R.id.tv_content and the
    // message names it.
    missingId: {
      id = R.id.cl_cancel;
      ConstraintLayout clCancel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.cl_confirm;
      ConstraintLayout clConfirm = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is applied, because the field is a plain View; any view type with the view_line id
      // is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new DialogAllFileManagerPermissBinding((ConstraintLayout) rootView, clCancel,
          clConfirm, tvContent, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
