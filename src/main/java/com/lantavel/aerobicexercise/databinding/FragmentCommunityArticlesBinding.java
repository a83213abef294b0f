/*
 * Holds typed references to the six required child views of the fragment_community_articles
 * layout, whose root is a NestedScrollView. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and passes it to bind. bind resolves the children one by one
 * in a fixed order, stopping at the first missing one. Only a complete set of views yields a
 * binding, so callers can use every public field without null checks.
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

public final class FragmentCommunityArticlesBinding implements ViewBinding {
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommunity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommunityNo;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final ImageView ivCommunityNo;

  @NonNull
  public final RecyclerView rvCommunityList;

  @NonNull
  public final TextView tvCommunityNo;

  private FragmentCommunityArticlesBinding(@NonNull
      androidx.core.widget.NestedScrollView rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCommunity,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCommunityNo,
      @NonNull TextView hintTitle, @NonNull ImageView ivCommunityNo,
      @NonNull RecyclerView rvCommunityList, @NonNull TextView tvCommunityNo) {
    this.rootView = rootView;
    this.clCommunity = clCommunity;
    this.clCommunityNo = clCommunityNo;
    this.hintTitle = hintTitle;
    this.ivCommunityNo = ivCommunityNo;
    this.rvCommunityList = rvCommunityList;
    this.tvCommunityNo = tvCommunityNo;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers get scroll-view methods without
    // casting the ViewBinding root.
    return rootView;
  }

  @NonNull
  public static FragmentCommunityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Attaching happens once,
    // through addView, and the parent still supplies layout params to the inflater.
    View root = inflater.inflate(R.layout.fragment_community_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityArticlesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order cl_community, cl_community_no, hint_title, iv_community_no,
    // rv_community_list, tv_community_no. If, say, the first two are present but hint_title is
    // missing, the break leaves id equal to R.id.hint_title, and the remaining three are not
    // looked up.
    missingId: {
      id = R.id.cl_community;
      androidx.constraintlayout.widget.ConstraintLayout clCommunity = ViewBindings.findChildViewById(rootView, id);
      if (clCommunity == null) {
        break missingId;
      }

      id = R.id.cl_community_no;
      androidx.constraintlayout.widget.ConstraintLayout clCommunityNo = ViewBindings.findChildViewById(rootView, id);
      if (clCommunityNo == null) {
        break missingId;
      }

      id = R.id.hint_title;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      id = R.id.iv_community_no;
      ImageView ivCommunityNo = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityNo == null) {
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

      // Every local is non-null here. The root is cast rather than looked up because it is the
      // view that bind receives, and a wrong root type fails at this cast.
      return new FragmentCommunityArticlesBinding((androidx.core.widget.NestedScrollView) rootView,
          clCommunity, clCommunityNo, hintTitle, ivCommunityNo, rvCommunityList, tvCommunityNo);
    }
    // Runs only after a break, so id is always the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
