/*
 * Inflates the fragment_sport layout, whose root is a SmartRefreshLayout, and keeps typed
 * references to six of its descendants and to the root. The inflate overloads feed the new tree to
 * bind. bind checks each ID in a fixed order and throws, naming the first one absent, or else
 * passes all references to the private constructor. The public smartRefreshLayout field and the
 * root returned by getRoot are the same object.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.SkipRopeRefresh;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final SkipRopeRefresh refreshTop;

  /**
   * Filled from the root itself, not from a child lookup, so it is the instance getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSportDatas;

  @NonNull
  public final TextView tvSportOpen;

  @NonNull
  public final ViewPager2 vpSports;

  /**
   * Private, so only bind creates instances, after every child lookup has returned a non-null
   * view.
   */
  private FragmentSportBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull LinearLayout llTab,
      @NonNull SkipRopeRefresh refreshTop, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvSportDatas, @NonNull TextView tvSportOpen,
      @NonNull ViewPager2 vpSports) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.llTab = llTab;
    this.refreshTop = refreshTop;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSportDatas = tvSportDatas;
    this.tvSportOpen = tvSportOpen;
    this.vpSports = vpSports;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused during inflation so that bind gets the layout root. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first, so a break leaves id on the missing view. If cl_container
    // and ll_tab are found but refresh_top is not, the message names refresh_top.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.refresh_top;
      SkipRopeRefresh refreshTop = ViewBindings.findChildViewById(rootView, id);
      if (refreshTop == null) {
        break missingId;
      }

      // No ID is recorded for the root. A root of another type throws ClassCastException here,
      // after the first three lookups succeed and before the last three run.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_sport_datas;
      TextView tvSportDatas = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDatas == null) {
        break missingId;
      }

      id = R.id.tv_sport_open;
      TextView tvSportOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvSportOpen == null) {
        break missingId;
      }

      id = R.id.vp_sports;
      ViewPager2 vpSports = ViewBindings.findChildViewById(rootView, id);
      if (vpSports == null) {
        break missingId;
      }

      // The cast repeats the one that already succeeded, so rootView and smartRefreshLayout end up
      // as one object in the binding.
      return new FragmentSportBinding((SmartRefreshLayout) rootView, clContainer, llTab, refreshTop,
          smartRefreshLayout, tvSportDatas, tvSportOpen, vpSports);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
