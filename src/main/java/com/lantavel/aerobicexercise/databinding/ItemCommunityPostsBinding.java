/*
 * Binds a post item layout's ConstraintLayout root to thirteen required descendants: one nested
 * ConstraintLayout, a GridLayout, three ImageViews, two LinearLayouts and six TextViews. Inflation
 * through either inflate overload always ends in bind, which looks each child up by ID in
 * declaration order and only builds the binding when every lookup succeeds. A single missing child
 * aborts the whole bind with a NullPointerException carrying its resource name, so a root lacking
 * any of these IDs cannot be bound at all.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class ItemCommunityPostsBinding implements ViewBinding {
  /**
   * The view bind received, kept after its cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLikeNames;

  @NonNull
  public final GridLayout glImageList;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikeNames;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostsContent;

  @NonNull
  public final TextView tvPostsPublishTime;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null.
   */
  private ItemCommunityPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLikeNames, @NonNull GridLayout glImageList,
      @NonNull ImageView ivDelete, @NonNull ImageView ivHead, @NonNull ImageView ivLike,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike,
      @NonNull TextView tvCommentNum, @NonNull TextView tvLikeNames, @NonNull TextView tvLikeNum,
      @NonNull TextView tvName, @NonNull TextView tvPostsContent,
      @NonNull TextView tvPostsPublishTime) {
    this.rootView = rootView;
    this.clLikeNames = clLikeNames;
    this.glImageList = glImageList;
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llLike = llLike;
    this.tvCommentNum = tvCommentNum;
    this.tvLikeNames = tvLikeNames;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvPostsContent = tvPostsContent;
    this.tvPostsPublishTime = tvPostsPublishTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout parameters from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for
    // parent's type without adding the view; adding is then done explicitly, and calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_community_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPostsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cl_like_names;
      // clLikeNames is a separate ConstraintLayout found under the root, not the root itself, and
      // the assignment casts the generic result, so a view of another class with this ID throws
      // ClassCastException.
      ConstraintLayout clLikeNames = ViewBindings.findChildViewById(rootView, id);
      if (clLikeNames == null) {
        break missingId;
      }

      id = R.id.gl_image_list;
      GridLayout glImageList = ViewBindings.findChildViewById(rootView, id);
      if (glImageList == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_like_names;
      TextView tvLikeNames = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNames == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_posts_content;
      TextView tvPostsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPostsContent == null) {
        break missingId;
      }

      id = R.id.tv_posts_publish_time;
      TextView tvPostsPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPostsPublishTime == null) {
        break missingId;
      }

      // Arguments are positional and six of them are TextViews, so reordering them here or in the
      // constructor would still compile but bind the wrong views to the fields.
      return new ItemCommunityPostsBinding((ConstraintLayout) rootView, clLikeNames, glImageList,
          ivDelete, ivHead, ivLike, llComment, llLike, tvCommentNum, tvLikeNames, tvLikeNum, tvName,
          tvPostsContent, tvPostsPublishTime);
    }
    // id holds the last ID tried, which is the missing one; for example a root without ll_like
    // passes the first six lookups, and getResourceName turns ll_like's ID into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
