/*
 * Binds the views of the fragment_sportdata layout to typed fields so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from that layout and
 * hand it to bind, and a caller may also pass an already inflated tree to bind directly. bind
 * looks up 28 child ids in a fixed order and throws with the resource name of the first one that
 * is absent; if all are found, it passes every result to the private constructor. The finished
 * binding holds no other state, so getRoot and the public fields return the same view instances
 * for as long as it lives.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lantavel.aerobicexercise.ConstraintAllFocusView;
import com.lantavel.aerobicexercise.R;
import com.github.mikephil.charting.charts.LineChart;

public final class FragmentSportdataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the tree root to ConstraintLayout,
   * so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already tested for null, so none of them is null in a constructed binding.
   */
  @NonNull
  public final TextView butnGoSetting;

  @NonNull
  public final ConstraintLayout clHintAvg;

  @NonNull
  public final ConstraintLayout clPkFlagContent;

  @NonNull
  public final ConstraintLayout clPkNum;

  @NonNull
  public final ConstraintLayout clRemind;

  @NonNull
  public final TextView hintAvg;

  /**
   * Declared as plain View, so the element with id hint_avg_line may be any view class; the same
   * holds for hintMineLine and rvSummaryDiliver.
   */
  @NonNull
  public final View hintAvgLine;

  @NonNull
  public final TextView hintMine;

  @NonNull
  public final View hintMineLine;

  @NonNull
  public final LinearLayout hintTime;

  @NonNull
  public final ConstraintLayout hintTop;

  @NonNull
  public final ConstraintLayout hintTop1;

  @NonNull
  public final ImageView ivAdvance;

  @NonNull
  public final ImageView ivRollback;

  /**
   * bind assigns the lookup result to a LineChart variable, so the element with id line_chart must
   * be a LineChart or a subclass of it, or that assignment throws ClassCastException.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Typed as the app's ConstraintAllFocusView. As with every typed field here, an element of
   * another class under this id fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ConstraintAllFocusView llDaySummary;

  @NonNull
  public final RecyclerView rvDateContainer;

  @NonNull
  public final RecyclerView rvDaySummary;

  @NonNull
  public final RecyclerView rvRankSummary;

  @NonNull
  public final RecyclerView rvSportActive;

  @NonNull
  public final View rvSummaryDiliver;

  @NonNull
  public final RecyclerView rvTopCard;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvPkLeft;

  @NonNull
  public final TextView tvPkRight;

  @NonNull
  public final TextView tvRemindText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to build an instance. It copies its arguments without checks
   * and relies on bind's null tests. Many parameters share a type (eight TextViews, six
   * RecyclerViews), so a swapped argument in bind would still compile and would wire the wrong
   * view to a field.
   */
  private FragmentSportdataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView butnGoSetting, @NonNull ConstraintLayout clHintAvg,
      @NonNull ConstraintLayout clPkFlagContent, @NonNull ConstraintLayout clPkNum,
      @NonNull ConstraintLayout clRemind, @NonNull TextView hintAvg, @NonNull View hintAvgLine,
      @NonNull TextView hintMine, @NonNull View hintMineLine, @NonNull LinearLayout hintTime,
      @NonNull ConstraintLayout hintTop, @NonNull ConstraintLayout hintTop1,
      @NonNull ImageView ivAdvance, @NonNull ImageView ivRollback, @NonNull LineChart lineChart,
      @NonNull ConstraintAllFocusView llDaySummary, @NonNull RecyclerView rvDateContainer,
      @NonNull RecyclerView rvDaySummary, @NonNull RecyclerView rvRankSummary,
      @NonNull RecyclerView rvSportActive, @NonNull View rvSummaryDiliver,
      @NonNull RecyclerView rvTopCard, @NonNull LinearLayout tabLayout,
      @NonNull TextView tvPkLeft, @NonNull TextView tvPkRight, @NonNull TextView tvRemindText,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.butnGoSetting = butnGoSetting;
    this.clHintAvg = clHintAvg;
    this.clPkFlagContent = clPkFlagContent;
    this.clPkNum = clPkNum;
    this.clRemind = clRemind;
    this.hintAvg = hintAvg;
    this.hintAvgLine = hintAvgLine;
    this.hintMine = hintMine;
    this.hintMineLine = hintMineLine;
    this.hintTime = hintTime;
    this.hintTop = hintTop;
    this.hintTop1 = hintTop1;
    this.ivAdvance = ivAdvance;
    this.ivRollback = ivRollback;
    this.lineChart = lineChart;
    this.llDaySummary = llDaySummary;
    this.rvDateContainer = rvDateContainer;
    this.rvDaySummary = rvDaySummary;
    this.rvRankSummary = rvRankSummary;
    this.rvSportActive = rvSportActive;
    this.rvSummaryDiliver = rvSummaryDiliver;
    this.rvTopCard = rvTopCard;
    this.tabLayout = tabLayout;
    this.tvPkLeft = tvPkLeft;
    this.tvPkRight = tvPkRight;
    this.tvRemindText = tvRemindText;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and returns the same root instance
   * that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is built with no parent, so its root gets no
   * layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentSportdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentSportdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted. A non-null parent
    // still supplies layout params for the root. Attaching through the explicit addView keeps
    // root, rather than parent, as the view that reaches bind.
    View root = inflater.inflate(R.layout.fragment_sportdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required id is missing, the root has already been added
    // to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentSportdataBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each lookup below sets id first and leaves this block on null. Only the first missing view
    // in this order is reported, and later ids are not checked: if both tv_pk_left and tv_title
    // are absent, only tv_pk_left is named.
    missingId: {
      // findChildViewById searches the views under rootView for the id and returns null when
      // nothing matches; the null test right after each call catches that case.
      id = R.id.butn_go_setting;
      TextView butnGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (butnGoSetting == null) {
        break missingId;
      }

      id = R.id.cl_hint_avg;
      ConstraintLayout clHintAvg = ViewBindings.findChildViewById(rootView, id);
      if (clHintAvg == null) {
        break missingId;
      }

      id = R.id.cl_pk_flag_content;
      ConstraintLayout clPkFlagContent = ViewBindings.findChildViewById(rootView, id);
      if (clPkFlagContent == null) {
        break missingId;
      }

      id = R.id.cl_pk_num;
      ConstraintLayout clPkNum = ViewBindings.findChildViewById(rootView, id);
      if (clPkNum == null) {
        break missingId;
      }

      id = R.id.cl_remind;
      ConstraintLayout clRemind = ViewBindings.findChildViewById(rootView, id);
      if (clRemind == null) {
        break missingId;
      }

      id = R.id.hint_avg;
      TextView hintAvg = ViewBindings.findChildViewById(rootView, id);
      if (hintAvg == null) {
        break missingId;
      }

      id = R.id.hint_avg_line;
      View hintAvgLine = ViewBindings.findChildViewById(rootView, id);
      if (hintAvgLine == null) {
        break missingId;
      }

      id = R.id.hint_mine;
      TextView hintMine = ViewBindings.findChildViewById(rootView, id);
      if (hintMine == null) {
        break missingId;
      }

      id = R.id.hint_mine_line;
      View hintMineLine = ViewBindings.findChildViewById(rootView, id);
      if (hintMineLine == null) {
        break missingId;
      }

      id = R.id.hint_time;
      LinearLayout hintTime = ViewBindings.findChildViewById(rootView, id);
      if (hintTime == null) {
        break missingId;
      }

      id = R.id.hint_top;
      ConstraintLayout hintTop = ViewBindings.findChildViewById(rootView, id);
      if (hintTop == null) {
        break missingId;
      }

      id = R.id.hint_top1;
      ConstraintLayout hintTop1 = ViewBindings.findChildViewById(rootView, id);
      if (hintTop1 == null) {
        break missingId;
      }

      id = R.id.iv_advance;
      ImageView ivAdvance = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvance == null) {
        break missingId;
      }

      id = R.id.iv_rollback;
      ImageView ivRollback = ViewBindings.findChildViewById(rootView, id);
      if (ivRollback == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_day_summary;
      ConstraintAllFocusView llDaySummary = ViewBindings.findChildViewById(rootView, id);
      if (llDaySummary == null) {
        break missingId;
      }

      id = R.id.rv_date_container;
      RecyclerView rvDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvDateContainer == null) {
        break missingId;
      }

      id = R.id.rv_day_summary;
      RecyclerView rvDaySummary = ViewBindings.findChildViewById(rootView, id);
      if (rvDaySummary == null) {
        break missingId;
      }

      id = R.id.rv_rank_summary;
      RecyclerView rvRankSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvRankSummary == null) {
        break missingId;
      }

      id = R.id.rv_sport_active;
      RecyclerView rvSportActive = ViewBindings.findChildViewById(rootView, id);
      if (rvSportActive == null) {
        break missingId;
      }

      id = R.id.rv_summary_diliver;
      View rvSummaryDiliver = ViewBindings.findChildViewById(rootView, id);
      if (rvSummaryDiliver == null) {
        break missingId;
      }

      id = R.id.rv_top_card;
      RecyclerView rvTopCard = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCard == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_pk_left;
      TextView tvPkLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvPkLeft == null) {
        break missingId;
      }

      id = R.id.tv_pk_right;
      TextView tvPkRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPkRight == null) {
        break missingId;
      }

      id = R.id.tv_remind_text;
      TextView tvRemindText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast requires the root itself to be a
      // ConstraintLayout, which none of the null tests verify.
      return new FragmentSportdataBinding((ConstraintLayout) rootView, butnGoSetting, clHintAvg,
          clPkFlagContent, clPkNum, clRemind, hintAvg, hintAvgLine, hintMine, hintMineLine,
          hintTime, hintTop, hintTop1, ivAdvance, ivRollback, lineChart, llDaySummary, rvDateContainer,
          rvDaySummary, rvRankSummary, rvSportActive, rvSummaryDiliver, rvTopCard, tabLayout,
          tvPkLeft, tvPkRight, tvRemindText, tvTitle, viewPager);
    }
    // Turns the int id into its full resource name. For example, if hint_avg is absent, id still
    // equals R.id.hint_avg and the message ends with that entry's name in package:id/hint_avg form
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is signalled with a NullPointerException, so callers see the failure at bind
    // or inflate time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
