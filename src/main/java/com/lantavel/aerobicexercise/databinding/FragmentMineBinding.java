/*
 * Inflates the fragment_mine layout, whose root is a SmartRefreshLayout, and keeps typed
 * references to twenty-nine of its descendants and to the root. Both inflate overloads hand the
 * new tree to bind. bind walks the IDs in a fixed order and stops at the first one that is absent,
 * throwing with its resource name; otherwise it passes every reference to the private constructor.
 * The root is held twice, as the private rootView behind getRoot and as the public
 * smartRefreshLayout field, and both point at one object. All fields are final, so a binding
 * belongs to the single tree it was built from.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The same instance as smartRefreshLayout; it is kept separately so getRoot can answer the
   * ViewBinding contract.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clMineMedal;

  @NonNull
  public final ConstraintLayout clSync;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout hintAerobicSync;

  @NonNull
  public final LinearLayout hintGroupIntegral;

  @NonNull
  public final ImageView hintMessage;

  /**
   * Held as plain View, so bind accepts any view kind under hint_top, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View hintTop;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMineHead;

  @NonNull
  public final LinearLayout llAerobicIllustrate;

  @NonNull
  public final LinearLayout llDevcontent;

  @NonNull
  public final LinearLayout llMineExpand;

  /**
   * Like hintTop, typed as plain View, so any view kind under ll_mine_head satisfies bind;
   * LinearLayout methods would need a cast.
   */
  @NonNull
  public final View llMineHead;

  @NonNull
  public final LinearLayout llMydevice;

  @NonNull
  public final LinearLayout llMypoints;

  @NonNull
  public final NestedScrollView nsvScrollView;

  @NonNull
  public final ProgressBar pgSync;

  @NonNull
  public final RecyclerView rvMedal;

  @NonNull
  public final RecyclerView rvMineOther;

  /**
   * Not a child lookup: bind fills this with the root itself, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvMedalMore;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvMineMedal;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final TextView tvSyncHint;

  @NonNull
  public final TextView tvSyncTime;

  /**
   * Private, so only bind creates instances, after it has proven each of the thirty references
   * non-null. Many parameters share a type, such as nine TextViews in a row, so the caller's
   * argument order is the only thing matching each view to its field.
   */
  private FragmentMineBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ConstraintLayout clMessage, @NonNull ConstraintLayout clMineMedal,
      @NonNull ConstraintLayout clSync, @NonNull ConstraintLayout clTop,
      @NonNull LinearLayout hintAerobicSync, @NonNull LinearLayout hintGroupIntegral,
      @NonNull ImageView hintMessage, @NonNull View hintTop, @NonNull ImageView ivLevel,
      @NonNull ImageView ivMineHead, @NonNull LinearLayout llAerobicIllustrate,
      @NonNull LinearLayout llDevcontent, @NonNull LinearLayout llMineExpand,
      @NonNull View llMineHead, @NonNull LinearLayout llMydevice, @NonNull LinearLayout llMypoints,
      @NonNull NestedScrollView nsvScrollView, @NonNull ProgressBar pgSync,
      @NonNull RecyclerView rvMedal, @NonNull RecyclerView rvMineOther,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvIntegral,
      @NonNull TextView tvLevel, @NonNull TextView tvLevelName, @NonNull TextView tvMedalMore,
      @NonNull TextView tvMessageNum, @NonNull TextView tvMineMedal, @NonNull TextView tvMineName,
      @NonNull TextView tvSyncHint, @NonNull TextView tvSyncTime) {
    this.rootView = rootView;
    this.clMessage = clMessage;
    this.clMineMedal = clMineMedal;
    this.clSync = clSync;
    this.clTop = clTop;
    this.hintAerobicSync = hintAerobicSync;
    this.hintGroupIntegral = hintGroupIntegral;
    this.hintMessage = hintMessage;
    this.hintTop = hintTop;
    this.ivLevel = ivLevel;
    this.ivMineHead = ivMineHead;
    this.llAerobicIllustrate = llAerobicIllustrate;
    this.llDevcontent = llDevcontent;
    this.llMineExpand = llMineExpand;
    this.llMineHead = llMineHead;
    this.llMydevice = llMydevice;
    this.llMypoints = llMypoints;
    this.nsvScrollView = nsvScrollView;
    this.pgSync = pgSync;
    this.rvMedal = rvMedal;
    this.rvMineOther = rvMineOther;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvIntegral = tvIntegral;
    this.tvLevel = tvLevel;
    this.tvLevelName = tvLevelName;
    this.tvMedalMore = tvMedalMore;
    this.tvMessageNum = tvMessageNum;
    this.tvMineMedal = tvMineMedal;
    this.tvMineName = tvMineName;
    this.tvSyncHint = tvSyncHint;
    this.tvSyncTime = tvSyncTime;
  }

  /**
   * The return type is narrowed from View to SmartRefreshLayout, so callers can use the refresh
   * layout's own methods on the root without casting.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the tree is inflated standalone, and its root params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here so that bind receives the layout root rather than the
    // parent. When attachToParent is true, the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a break leaves id on the missing view. For
    // example, if cl_message through iv_mine_head are all found but ll_aerobic_illustrate is not,
    // the message names ll_aerobic_illustrate and the remaining eighteen lookups are skipped.
    missingId: {
      id = R.id.cl_message;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.cl_mine_medal;
      ConstraintLayout clMineMedal = ViewBindings.findChildViewById(rootView, id);
      if (clMineMedal == null) {
        break missingId;
      }

      id = R.id.cl_sync;
      ConstraintLayout clSync = ViewBindings.findChildViewById(rootView, id);
      if (clSync == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.hint_aerobic_sync;
      LinearLayout hintAerobicSync = ViewBindings.findChildViewById(rootView, id);
      if (hintAerobicSync == null) {
        break missingId;
      }

      id = R.id.hint_group_integral;
      LinearLayout hintGroupIntegral = ViewBindings.findChildViewById(rootView, id);
      if (hintGroupIntegral == null) {
        break missingId;
      }

      id = R.id.hint_message;
      ImageView hintMessage = ViewBindings.findChildViewById(rootView, id);
      if (hintMessage == null) {
        break missingId;
      }

      id = R.id.hint_top;
      View hintTop = ViewBindings.findChildViewById(rootView, id);
      if (hintTop == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_mine_head;
      ImageView ivMineHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHead == null) {
        break missingId;
      }

      id = R.id.ll_aerobic_illustrate;
      LinearLayout llAerobicIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (llAerobicIllustrate == null) {
        break missingId;
      }

      id = R.id.ll_devcontent;
      LinearLayout llDevcontent = ViewBindings.findChildViewById(rootView, id);
      if (llDevcontent == null) {
        break missingId;
      }

      id = R.id.ll_mine_expand;
      LinearLayout llMineExpand = ViewBindings.findChildViewById(rootView, id);
      if (llMineExpand == null) {
        break missingId;
      }

      id = R.id.ll_mine_head;
      View llMineHead = ViewBindings.findChildViewById(rootView, id);
      if (llMineHead == null) {
        break missingId;
      }

      id = R.id.ll_mydevice;
      LinearLayout llMydevice = ViewBindings.findChildViewById(rootView, id);
      if (llMydevice == null) {
        break missingId;
      }

      id = R.id.ll_mypoints;
      LinearLayout llMypoints = ViewBindings.findChildViewById(rootView, id);
      if (llMypoints == null) {
        break missingId;
      }

      id = R.id.nsv_scroll_view;
      NestedScrollView nsvScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nsvScrollView == null) {
        break missingId;
      }

      id = R.id.pg_sync;
      ProgressBar pgSync = ViewBindings.findChildViewById(rootView, id);
      if (pgSync == null) {
        break missingId;
      }

      id = R.id.rv_medal;
      RecyclerView rvMedal = ViewBindings.findChildViewById(rootView, id);
      if (rvMedal == null) {
        break missingId;
      }

      id = R.id.rv_mine_other;
      RecyclerView rvMineOther = ViewBindings.findChildViewById(rootView, id);
      if (rvMineOther == null) {
        break missingId;
      }

      // The root stands in for this field, so no ID is recorded for it. If the inflated root is
      // not a SmartRefreshLayout, ClassCastException is thrown here, after the twenty earlier
      // lookups have passed and before the nine tv_ lookups run.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_medal_more;
      TextView tvMedalMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalMore == null) {
        break missingId;
      }

      id = R.id.tv_message_num;
      TextView tvMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_medal;
      TextView tvMineMedal = ViewBindings.findChildViewById(rootView, id);
      if (tvMineMedal == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      TextView tvMineName = ViewBindings.findChildViewById(rootView, id);
      if (tvMineName == null) {
        break missingId;
      }

      id = R.id.tv_sync_hint;
      TextView tvSyncHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncHint == null) {
        break missingId;
      }

      id = R.id.tv_sync_time;
      TextView tvSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncTime == null) {
        break missingId;
      }

      // The cast repeats the one made for smartRefreshLayout and already succeeded, so the first
      // argument and smartRefreshLayout are one object. The arguments must follow the
      // constructor's parameter order; swapping two TextViews would still compile but would bind
      // the wrong views.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, clMessage, clMineMedal, clSync,
          clTop, hintAerobicSync, hintGroupIntegral, hintMessage, hintTop, ivLevel, ivMineHead,
          llAerobicIllustrate, llDevcontent, llMineExpand, llMineHead, llMydevice, llMypoints,
          nsvScrollView, pgSync, rvMedal, rvMineOther, smartRefreshLayout, tvIntegral, tvLevel,
          tvLevelName, tvMedalMore, tvMessageNum, tvMineMedal, tvMineName, tvSyncHint, tvSyncTime);
    }
    // Only reached through a break, when id holds the failing lookup; getResourceName makes the
    // message name the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
