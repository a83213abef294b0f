/*
 * Binds the activity_main layout to twenty-nine public final fields. These are cards, image and
 * text views, linear and constraint layouts, a ViewPager2, two plain View fields and one nested
 * ViewSportprogramBinding. inflate creates the hierarchy and passes its root to bind. bind walks
 * the required ids in a fixed order, stops at the first one not found and throws with its resource
 * name. The include_sportprograms entry differs from the rest: the found view is handed to
 * ViewSportprogramBinding.bind, and the object that call returns is stored instead of the view.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.R;

/**
 * View binding for the layout {@link R.layout#activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned by getRoot. Unlike the public fields, it is
   * not found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCommunity;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardMine;

  @NonNull
  public final CardView cardSport;

  @NonNull
  public final ConstraintLayout clMedal;

  @NonNull
  public final ConstraintLayout clSprotgrams;

  /**
   * Holds a binding object rather than a view; the included layout is reached through it.
   */
  @NonNull
  public final ViewSportprogramBinding includeSportprograms;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final ImageView ivCommunity;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivSport;

  /**
   * Typed as plain View, so the lookup for iv_state_community accepts a view of any class.
   */
  @NonNull
  public final View ivStateCommunity;

  @NonNull
  public final View ivStateMine;

  /**
   * The lookup for ll_botttom_tab expects a CardView, while the neighbouring ll_ fields are
   * LinearLayout or ConstraintLayout.
   */
  @NonNull
  public final CardView llBotttomTab;

  @NonNull
  public final ConstraintLayout llCommunity;

  @NonNull
  public final LinearLayout llCommunityBack;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llHomeBack;

  @NonNull
  public final ConstraintLayout llMine;

  @NonNull
  public final LinearLayout llMineBack;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final LinearLayout llSport;

  @NonNull
  public final LinearLayout llSportBack;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvSport;

  /**
   * Only the reference to the ViewPager2 under view_pager is stored; no adapter or pages are set
   * here.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private. bind supplies all thirty arguments, root first, in the same order as the fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCommunity,
      @NonNull CardView cardHome, @NonNull CardView cardMine, @NonNull CardView cardSport,
      @NonNull ConstraintLayout clMedal, @NonNull ConstraintLayout clSprotgrams,
      @NonNull ViewSportprogramBinding includeSportprograms, @NonNull ImageView ivAi,
      @NonNull ImageView ivCommunity, @NonNull ImageView ivHome, @NonNull ImageView ivMine,
      @NonNull ImageView ivSport, @NonNull View ivStateCommunity, @NonNull View ivStateMine,
      @NonNull CardView llBotttomTab, @NonNull ConstraintLayout llCommunity,
      @NonNull LinearLayout llCommunityBack, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llHomeBack, @NonNull ConstraintLayout llMine,
      @NonNull LinearLayout llMineBack, @NonNull LinearLayout llNull, @NonNull LinearLayout llSport,
      @NonNull LinearLayout llSportBack, @NonNull TextView tvCommunity, @NonNull TextView tvHome,
      @NonNull TextView tvMine, @NonNull TextView tvSport, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cardCommunity = cardCommunity;
    this.cardHome = cardHome;
    this.cardMine = cardMine;
    this.cardSport = cardSport;
    this.clMedal = clMedal;
    this.clSprotgrams = clSprotgrams;
    this.includeSportprograms = includeSportprograms;
    this.ivAi = ivAi;
    this.ivCommunity = ivCommunity;
    this.ivHome = ivHome;
    this.ivMine = ivMine;
    this.ivSport = ivSport;
    this.ivStateCommunity = ivStateCommunity;
    this.ivStateMine = ivStateMine;
    this.llBotttomTab = llBotttomTab;
    this.llCommunity = llCommunity;
    this.llCommunityBack = llCommunityBack;
    this.llHome = llHome;
    this.llHomeBack = llHomeBack;
    this.llMine = llMine;
    this.llMineBack = llMineBack;
    this.llNull = llNull;
    this.llSport = llSport;
    this.llSportBack = llSportBack;
    this.tvCommunity = tvCommunity;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
    this.tvSport = tvSport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on, so inflate returns the layout root instead of parent, and
    // that root is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When requested, attaching is done here by hand, after inflation has taken parent's layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are missing. With both
      // card_home and view_pager absent, the message names card_home.
      id = R.id.card_community;
      CardView cardCommunity = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunity == null) {
        break missingId;
      }

      id = R.id.card_home;
      CardView cardHome = ViewBindings.findChildViewById(rootView, id);
      if (cardHome == null) {
        break missingId;
      }

      id = R.id.card_mine;
      CardView cardMine = ViewBindings.findChildViewById(rootView, id);
      if (cardMine == null) {
        break missingId;
      }

      id = R.id.card_sport;
      CardView cardSport = ViewBindings.findChildViewById(rootView, id);
      if (cardSport == null) {
        break missingId;
      }

      id = R.id.cl_medal;
      ConstraintLayout clMedal = ViewBindings.findChildViewById(rootView, id);
      if (clMedal == null) {
        break missingId;
      }

      id = R.id.cl_sprotgrams;
      ConstraintLayout clSprotgrams = ViewBindings.findChildViewById(rootView, id);
      if (clSprotgrams == null) {
        break missingId;
      }

      // Looked up as a plain View whatever its class, since it is only passed on to
      // ViewSportprogramBinding.bind.
      id = R.id.include_sportprograms;
      View includeSportprograms = ViewBindings.findChildViewById(rootView, id);
      if (includeSportprograms == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this nested bind throws surfaces before
      // iv_ai and the later ids are checked.
      ViewSportprogramBinding binding_includeSportprograms = ViewSportprogramBinding.bind(includeSportprograms);

      id = R.id.iv_ai;
      ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
      if (ivAi == null) {
        break missingId;
      }

      id = R.id.iv_community;
      ImageView ivCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunity == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_sport;
      ImageView ivSport = ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      // Both iv_state_ lookups use View, so these two ids only have to exist, whatever view class
      // they are.
      id = R.id.iv_state_community;
      View ivStateCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivStateCommunity == null) {
        break missingId;
      }

      id = R.id.iv_state_mine;
      View ivStateMine = ViewBindings.findChildViewById(rootView, id);
      if (ivStateMine == null) {
        break missingId;
      }

      id = R.id.ll_botttom_tab;
      CardView llBotttomTab = ViewBindings.findChildViewById(rootView, id);
      if (llBotttomTab == null) {
        break missingId;
      }

      id = R.id.ll_community;
      ConstraintLayout llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      id = R.id.ll_community_back;
      LinearLayout llCommunityBack = ViewBindings.findChildViewById(rootView, id);
      if (llCommunityBack == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_home_back;
      LinearLayout llHomeBack = ViewBindings.findChildViewById(rootView, id);
      if (llHomeBack == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      ConstraintLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.ll_mine_back;
      LinearLayout llMineBack = ViewBindings.findChildViewById(rootView, id);
      if (llMineBack == null) {
        break missingId;
      }

      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.ll_sport;
      LinearLayout llSport = ViewBindings.findChildViewById(rootView, id);
      if (llSport == null) {
        break missingId;
      }

      id = R.id.ll_sport_back;
      LinearLayout llSportBack = ViewBindings.findChildViewById(rootView, id);
      if (llSportBack == null) {
        break missingId;
      }

      id = R.id.tv_community;
      TextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = ViewBindings.findChildViewById(rootView, id);
      if (tvSport == null) {
        break missingId;
      }

      // This is the last required id. Reaching the return below means all twenty-nine ids were
      // found.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The nested binding object is passed, not the raw include view. rootView is cast to
      // ConstraintLayout, which throws ClassCastException if the layout's top view is another
      // type.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardCommunity, cardHome, cardMine,
          cardSport, clMedal, clSprotgrams, binding_includeSportprograms, ivAi, ivCommunity, ivHome,
          ivMine, ivSport, ivStateCommunity, ivStateMine, llBotttomTab, llCommunity,
          llCommunityBack, llHome, llHomeBack, llMine, llMineBack, llNull, llSport, llSportBack,
          tvCommunity, tvHome, tvMine, tvSport, viewPager);
    }
    // Only a break reaches this line, so id is the first id whose lookup returned null.
    // getResourceName renders it as package:type/entry, ending in ll_null if that were the view
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing id ends in this NullPointerException, which callers get from both inflate
    // overloads as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
