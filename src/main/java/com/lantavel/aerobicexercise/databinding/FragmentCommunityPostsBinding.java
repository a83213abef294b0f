/*
 * Holds typed references to the six required child views of the fragment_community_posts layout
 * and to its ConstraintLayout root. inflate creates the tree, adds it to the parent only on
 * request, and delegates to bind. bind checks the ids one at a time and fails fast at the first
 * one that is absent. A binding exists only when every view was found, so its fields are non-null
 * for its whole lifetime.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class FragmentCommunityPostsBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Bound as an ImageView in this layout. The same butn_publish id is bound as a TextView by the
   * publish binding, so the type comes from each layout, not from the id.
   */
  @NonNull
  public final ImageView butnPublish;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommunityNo;

  @NonNull
  public final ImageView ivCommunityNo;

  @NonNull
  public final ImageView ivLikeAnimation;

  @NonNull
  public final RecyclerView rvCommunityList;

  @NonNull
  public final TextView tvCommunityNo;

  private FragmentCommunityPostsBinding(@NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull ImageView butnPublish,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCommunityNo,
      @NonNull ImageView ivCommunityNo, @NonNull ImageView ivLikeAnimation,
      @NonNull RecyclerView rvCommunityList, @NonNull TextView tvCommunityNo) {
    this.rootView = rootView;
    this.butnPublish = butnPublish;
    this.clCommunityNo = clCommunityNo;
    this.ivCommunityNo = ivCommunityNo;
    this.ivLikeAnimation = ivLikeAnimation;
    this.rvCommunityList = rvCommunityList;
    this.tvCommunityNo = tvCommunityNo;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The real attach is the addView call, which
    // runs only for a true attachToParent and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityPostsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The lookup order is butn_publish, cl_community_no, iv_community_no, iv_like_animation,
    // rv_community_list, tv_community_no. If everything up to iv_community_no is present but
    // iv_like_animation is missing, id stays R.id.iv_like_animation after the break, and the last
    // two lookups are skipped.
    missingId: {
      id = R.id.butn_publish;
      ImageView butnPublish = ViewBindings.findChildViewById(rootView, id);
      if (butnPublish == null) {
        break missingId;
      }

      id = R.id.cl_community_no;
      androidx.constraintlayout.widget.ConstraintLayout clCommunityNo = ViewBindings.findChildViewById(rootView, id);
      if (clCommunityNo == null) {
        break missingId;
      }

      id = R.id.iv_community_no;
      ImageView ivCommunityNo = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityNo == null) {
        break missingId;
      }

      id = R.id.iv_like_animation;
      ImageView ivLikeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeAnimation == null) {
        break missingId;
      }

      id = R.id.rv_community_list;
      RecyclerView rvCommunityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityList == null) {
        break missingId;
      }

      id = R.id.tv_community_no;
      TextView tvCommunityNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityNo == null) {
        break missingId;
      }

      // All six lookups succeeded. The root is cast to ConstraintLayout, so a root of any other
      // type throws ClassCastException here rather than the missing-view exception.
      return new FragmentCommunityPostsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          butnPublish, clCommunityNo, ivCommunityNo, ivLikeAnimation, rvCommunityList, tvCommunityNo);
    }
    // Reached only by a break, with id still naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
