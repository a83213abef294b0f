/*
 * Holds typed references to the seven required child views of the fragment_community_publish
 * layout and to its ConstraintLayout root. The views include a TextView butn_publish, an EditText
 * et_input_community_content and a RecyclerView rv_photos. inflate builds the view tree and passes
 * it to bind. bind resolves the children by id in a fixed order and throws at the first one
 * missing. The constructor is private and all fields are final, so each binding reflects exactly
 * the views found when bind ran.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class FragmentCommunityPublishBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Here butn_publish is a TextView. The posts binding binds the same id as an ImageView, so code
   * shared between the two screens cannot assume one type.
   */
  @NonNull
  public final TextView butnPublish;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAnonymity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopbar;

  @NonNull
  public final EditText etInputCommunityContent;

  @NonNull
  public final ImageView ivAnonymity;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPhotos;

  private FragmentCommunityPublishBinding(@NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull TextView butnPublish,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clAnonymity,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clTopbar,
      @NonNull EditText etInputCommunityContent, @NonNull ImageView ivAnonymity,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvPhotos) {
    this.rootView = rootView;
    this.butnPublish = butnPublish;
    this.clAnonymity = clAnonymity;
    this.clTopbar = clTopbar;
    this.etInputCommunityContent = etInputCommunityContent;
    this.ivAnonymity = ivAnonymity;
    this.ivClose = ivClose;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back without parent-derived layout
    // params and outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps attachment under this
    // method's control. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_community_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityPublishBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Seven lookups run in order: butn_publish, cl_anonymity, cl_topbar,
    // et_input_community_content, iv_anonymity, iv_close, rv_photos. If cl_topbar were missing,
    // the break would leave id equal to R.id.cl_topbar, and the four lookups after it would not
    // run.
    missingId: {
      id = R.id.butn_publish;
      TextView butnPublish = ViewBindings.findChildViewById(rootView, id);
      if (butnPublish == null) {
        break missingId;
      }

      id = R.id.cl_anonymity;
      androidx.constraintlayout.widget.ConstraintLayout clAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (clAnonymity == null) {
        break missingId;
      }

      id = R.id.cl_topbar;
      androidx.constraintlayout.widget.ConstraintLayout clTopbar = ViewBindings.findChildViewById(rootView, id);
      if (clTopbar == null) {
        break missingId;
      }

      id = R.id.et_input_community_content;
      EditText etInputCommunityContent = ViewBindings.findChildViewById(rootView, id);
      if (etInputCommunityContent == null) {
        break missingId;
      }

      id = R.id.iv_anonymity;
      ImageView ivAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (ivAnonymity == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null. A root that is not a ConstraintLayout
      // makes this cast throw instead.
      return new FragmentCommunityPublishBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          butnPublish, clAnonymity, clTopbar, etInputCommunityContent, ivAnonymity, ivClose, rvPhotos);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
