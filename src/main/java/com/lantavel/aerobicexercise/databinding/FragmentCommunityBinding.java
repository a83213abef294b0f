/*
 * Holds typed references to the fragment_community layout, whose root is a SmartRefreshLayout and
 * which contains twelve required child views. Among them are three ConstraintLayout, TextView and
 * plain View sets for the active, article and posts entries, plus a LinearLayout, a container and
 * a ViewPager2. inflate builds the tree and hands it to bind, which resolves each child by id in
 * declaration order and throws naming the first id that is absent. The root is exposed twice, as
 * getRoot and as the smartRefreshLayout field, and both refer to the same object. The constructor
 * is private, so bind is the only way to get an instance.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.R;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clActive;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clArticle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPosts;

  @NonNull
  public final LinearLayout llTab;

  /**
   * This field holds the same object that getRoot returns, because bind fills it by casting
   * rootView rather than by a child lookup.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final View viewActive;

  @NonNull
  public final View viewArticle;

  @NonNull
  public final View viewPosts;

  @NonNull
  public final ViewPager2 vpCommunity;

  private FragmentCommunityBinding(@NonNull
      com.scwang.smart.refresh.layout.SmartRefreshLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clActive,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clArticle,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clContainer,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clPosts,
      @NonNull LinearLayout llTab,
      @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvActive, @NonNull TextView tvArticle, @NonNull TextView tvPosts,
      @NonNull View viewActive, @NonNull View viewArticle, @NonNull View viewPosts,
      @NonNull ViewPager2 vpCommunity) {
    this.rootView = rootView;
    this.clActive = clActive;
    this.clArticle = clArticle;
    this.clContainer = clContainer;
    this.clPosts = clPosts;
    this.llTab = llTab;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvActive = tvActive;
    this.tvArticle = tvArticle;
    this.tvPosts = tvPosts;
    this.viewActive = viewActive;
    this.viewArticle = viewArticle;
    this.viewPosts = viewPosts;
    this.vpCommunity = vpCommunity;
  }

  @Override
  @NonNull
  public com.scwang.smart.refresh.layout.SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets an unattached root
    // and must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute layout params. Attachment happens through
    // addView, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Twelve child lookups plus one root cast run inside this block. For example, if cl_active,
    // cl_article and cl_container exist but cl_posts does not, the break leaves id at
    // R.id.cl_posts, and the message names that id without trying ll_tab or anything after it.
    missingId: {
      id = R.id.cl_active;
      androidx.constraintlayout.widget.ConstraintLayout clActive = ViewBindings.findChildViewById(rootView, id);
      if (clActive == null) {
        break missingId;
      }

      id = R.id.cl_article;
      androidx.constraintlayout.widget.ConstraintLayout clArticle = ViewBindings.findChildViewById(rootView, id);
      if (clArticle == null) {
        break missingId;
      }

      id = R.id.cl_container;
      androidx.constraintlayout.widget.ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_posts;
      androidx.constraintlayout.widget.ConstraintLayout clPosts = ViewBindings.findChildViewById(rootView, id);
      if (clPosts == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      // This step has no id and no null check because it uses the root itself rather than a
      // descendant. If the root is not a SmartRefreshLayout, the cast throws ClassCastException
      // after the first five lookups have succeeded and before tv_active is tried.
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) rootView;

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_article;
      TextView tvArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = R.id.tv_posts;
      TextView tvPosts = ViewBindings.findChildViewById(rootView, id);
      if (tvPosts == null) {
        break missingId;
      }

      id = R.id.view_active;
      View viewActive = ViewBindings.findChildViewById(rootView, id);
      if (viewActive == null) {
        break missingId;
      }

      id = R.id.view_article;
      View viewArticle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticle == null) {
        break missingId;
      }

      id = R.id.view_posts;
      View viewPosts = ViewBindings.findChildViewById(rootView, id);
      if (viewPosts == null) {
        break missingId;
      }

      // vp_community is the last lookup, so reaching the return below means all twelve children
      // were found.
      id = R.id.vp_community;
      ViewPager2 vpCommunity = ViewBindings.findChildViewById(rootView, id);
      if (vpCommunity == null) {
        break missingId;
      }

      // The same root object is passed twice, once cast again as rootView and once as
      // smartRefreshLayout.
      return new FragmentCommunityBinding((com.scwang.smart.refresh.layout.SmartRefreshLayout) rootView,
          clActive, clArticle, clContainer, clPosts, llTab, smartRefreshLayout, tvActive, tvArticle,
          tvPosts, viewActive, viewArticle, viewPosts, vpCommunity);
    }
    // The id still holds whichever lookup broke out of the block, so the message names exactly one
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
