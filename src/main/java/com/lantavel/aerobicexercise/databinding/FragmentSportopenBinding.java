/*
 * Binds the views of the fragment_sportopen layout to twelve typed public fields plus a
 * ConstraintLayout root. Both inflate overloads build the tree from that layout and hand it to
 * bind, which can also take an already inflated tree. bind resolves the ids in a fixed order,
 * throws on the first one absent and otherwise passes all results to the private constructor. No
 * state exists beyond the view references set at construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class FragmentSportopenBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts the tree root to ConstraintLayout, so a
   * layout with another root class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once from a lookup that bind has already tested for null, so all
   * of them are non-null in any constructed binding. A layout element of a different class under
   * the same id fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ConstraintLayout clOemSport;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivSportGo;

  @NonNull
  public final LinearLayout llSportMore;

  @NonNull
  public final RecyclerView rvSports;

  @NonNull
  public final TextView tvAerobicTime;

  @NonNull
  public final TextView tvAerobicTimeTitle;

  @NonNull
  public final TextView tvTitleOem;

  @NonNull
  public final TextView tvWeekKcal;

  @NonNull
  public final TextView tvWeekKcalTitle;

  @NonNull
  public final TextView tvWeekTime;

  @NonNull
  public final TextView tvWeekTimeTitle;

  /**
   * Reachable only through bind, which performs every null test. Eight parameters are TextViews,
   * so an argument moved out of order in bind would still compile and would bind the wrong text
   * view.
   */
  private FragmentSportopenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOemSport, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivSportGo, @NonNull LinearLayout llSportMore,
      @NonNull RecyclerView rvSports, @NonNull TextView tvAerobicTime,
      @NonNull TextView tvAerobicTimeTitle, @NonNull TextView tvTitleOem,
      @NonNull TextView tvWeekKcal, @NonNull TextView tvWeekKcalTitle,
      @NonNull TextView tvWeekTime, @NonNull TextView tvWeekTimeTitle) {
    this.rootView = rootView;
    this.clOemSport = clOemSport;
    this.clTop = clTop;
    this.ivSportGo = ivSportGo;
    this.llSportMore = llSportMore;
    this.rvSports = rvSports;
    this.tvAerobicTime = tvAerobicTime;
    this.tvAerobicTimeTitle = tvAerobicTimeTitle;
    this.tvTitleOem = tvTitleOem;
    this.tvWeekKcal = tvWeekKcal;
    this.tvWeekKcalTitle = tvWeekKcalTitle;
    this.tvWeekTime = tvWeekTime;
    this.tvWeekTimeTitle = tvWeekTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so its root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params while the
    // returned view is still the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_sportopen, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the view is attached before bind
      // runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportopenBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it names the id that failed.
    int id;
    // Lookups run in the order listed, and the first null breaks out. For example, if
    // ll_sport_more and tv_week_kcal are both missing, only ll_sport_more appears in the exception
    // message.
    missingId: {
      id = R.id.cl_oem_sport;
      ConstraintLayout clOemSport = ViewBindings.findChildViewById(rootView, id);
      if (clOemSport == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_sport_go;
      ImageView ivSportGo = ViewBindings.findChildViewById(rootView, id);
      if (ivSportGo == null) {
        break missingId;
      }

      id = R.id.ll_sport_more;
      LinearLayout llSportMore = ViewBindings.findChildViewById(rootView, id);
      if (llSportMore == null) {
        break missingId;
      }

      id = R.id.rv_sports;
      RecyclerView rvSports = ViewBindings.findChildViewById(rootView, id);
      if (rvSports == null) {
        break missingId;
      }

      id = R.id.tv_aerobic_time;
      TextView tvAerobicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicTime == null) {
        break missingId;
      }

      id = R.id.tv_aerobic_time_title;
      TextView tvAerobicTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_oem;
      TextView tvTitleOem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOem == null) {
        break missingId;
      }

      id = R.id.tv_week_kcal;
      TextView tvWeekKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekKcal == null) {
        break missingId;
      }

      id = R.id.tv_week_kcal_title;
      TextView tvWeekKcalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekKcalTitle == null) {
        break missingId;
      }

      id = R.id.tv_week_time;
      TextView tvWeekTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTime == null) {
        break missingId;
      }

      id = R.id.tv_week_time_title;
      TextView tvWeekTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTimeTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the root cast is the one check left.
      return new FragmentSportopenBinding((ConstraintLayout) rootView, clOemSport, clTop, ivSportGo,
          llSportMore, rvSports, tvAerobicTime, tvAerobicTimeTitle, tvTitleOem, tvWeekKcal,
          tvWeekKcalTitle, tvWeekTime, tvWeekTimeTitle);
    }
    // The int id is turned into its resource name so that the NullPointerException message
    // identifies the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
