/*
 * Binds the item_aichat layout to typed references for a receiver group and a send group, each
 * with a container, an image and a text view, plus a top view. The static inflate methods create
 * the tree and delegate to bind. bind resolves every child by id and passes them to the private
 * constructor. Because the fields are final, a binding stays tied to the tree it was built from,
 * and a layout lacking any of the seven ids throws at bind time.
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

public final class ItemAichatBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind obtains it by casting, not by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReceiver;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSend;

  /**
   * Typed as plain View, so any view class carrying the view_top id satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  private ItemAichatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReceiver, @NonNull ConstraintLayout clSend,
      @NonNull ImageView ivReceiver, @NonNull ImageView ivSend, @NonNull TextView tvReceiver,
      @NonNull TextView tvSend, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clReceiver = clReceiver;
    this.clSend = clSend;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.tvReceiver = tvReceiver;
    this.tvSend = tvSend;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAichatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAichatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout parameters. It is attached
    // manually afterwards when requested.
    View root = inflater.inflate(R.layout.item_aichat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAichatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, then breaks on null. The first missing child, in this
    // order, is the one reported.
    missingId: {
      id = R.id.cl_receiver;
      ConstraintLayout clReceiver = ViewBindings.findChildViewById(rootView, id);
      if (clReceiver == null) {
        break missingId;
      }

      id = R.id.cl_send;
      ConstraintLayout clSend = ViewBindings.findChildViewById(rootView, id);
      if (clSend == null) {
        break missingId;
      }

      id = R.id.iv_receiver;
      ImageView ivReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiver == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new ItemAichatBinding((ConstraintLayout) rootView, clReceiver, clSend, ivReceiver,
          ivSend, tvReceiver, tvSend, viewTop);
    }
    // Example: if cl_receiver, cl_send and iv_receiver resolve but iv_send does not, id is
    // R.id.iv_send and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
