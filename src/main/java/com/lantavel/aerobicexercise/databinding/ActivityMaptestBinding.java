/*
 * Binds the activity_maptest layout to typed references. inflate builds the view tree and passes
 * its root to bind. bind looks up six buttons and one LinearLayout by id and stores them, with the
 * root, in final fields of a new holder. Callers use getRoot to place the tree and the public
 * fields to reach each child. If any of the seven ids is absent, bind throws rather than returning
 * a partly filled holder.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ActivityMaptestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final LinearLayout clBtn;

  private ActivityMaptestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnPause, @NonNull Button btnStart, @NonNull Button btnStop,
      @NonNull Button btnTest, @NonNull Button btnTest2, @NonNull LinearLayout clBtn) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.btnTest = btnTest;
    this.btnTest2 = btnTest2;
    this.clBtn = clBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaptestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container, and it is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaptestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when a parent is given it only supplies layout params
    // here. When attachToParent is true, parent must be non-null because it is dereferenced below.
    View root = inflater.inflate(R.layout.activity_maptest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaptestBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order, and the first null result leaves the block. For example, if
    // btn_continue and btn_pause exist but btn_start does not, the break happens with id set to
    // R.id.btn_start and the later four lookups never run.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btn_test;
      Button btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.btn_test2;
      Button btnTest2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest2 == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      LinearLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ActivityMaptestBinding((ConstraintLayout) rootView, btnContinue, btnPause,
          btnStart, btnStop, btnTest, btnTest2, clBtn);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in
    // id/btn_start in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
