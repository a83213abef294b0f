/*
 * Gives typed, final references to the views of the fragment_home layout, so callers can reach
 * each child without their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each of the 84 required children by resource id under that root. If all
 * are found, it hands them to the private constructor in one fixed order; otherwise it throws on
 * the first missing id. The instance only holds the references set during construction, and
 * getRoot hands back the root for use as a fragment's or activity's content view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.RecProgressLayout;
import com.lantavel.aerobicexercise.widget_ui.circle.SemiCircleProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot. Each view field is public, final and non-null after construction, because bind refuses
 * to build an instance while any lookup returns null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, after casting it to ConstraintLayout. A layout whose
   * root is another type makes that cast throw ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.aerobics_month_desc. This field and every other view field below hold the
   * child found under that resource id, with the declared type used for the lookup in bind.
   */
  @NonNull
  public final TextView aerobicsMonthDesc;

  @NonNull
  public final TextView aerobicsMonthTitle1;

  @NonNull
  public final TextView aerobicsMonthValue;

  @NonNull
  public final TextView aerobicsTimePercent;

  @NonNull
  public final TextView aerobicsTimeUnit;

  @NonNull
  public final TextView aerobicstimeName;

  @NonNull
  public final TextView aerobicstimeValue;

  /**
   * Declared as a TextView and bound from R.id.butn_remind. A view of another class at that id
   * fails the cast in bind, not here.
   */
  @NonNull
  public final TextView butnRemind;

  /**
   * The ConstraintLayout fields from here to clWeekAerobicsInfo are inner containers found under
   * the root. They are distinct from rootView, which is exposed only through getRoot.
   */
  @NonNull
  public final ConstraintLayout clHealthStressCurrent;

  @NonNull
  public final ConstraintLayout clHealthStressRelieve;

  @NonNull
  public final ConstraintLayout clHealthStressTvLevelImag;

  @NonNull
  public final ConstraintLayout clRemind;

  @NonNull
  public final ConstraintLayout clSportman;

  @NonNull
  public final ConstraintLayout clTitleInfo;

  @NonNull
  public final ConstraintLayout clWeekAerobicsInfo;

  /**
   * Bound from R.id.hint_more with ImageView as its declared type, even though it sits among text
   * fields with a similar prefix.
   */
  @NonNull
  public final ImageView hintMore;

  @NonNull
  public final TextView hintNo;

  @NonNull
  public final TextView hintTitle;

  /**
   * Declared as the project's RecProgressLayout type rather than an ImageView, so callers get that
   * class's own methods without a cast.
   */
  @NonNull
  public final RecProgressLayout ivDvpg;

  /**
   * Declared only as View, the widest type bind uses. Callers must cast it themselves to use
   * anything beyond the View methods.
   */
  @NonNull
  public final View ivDvstate;

  @NonNull
  public final ImageView ivHealthHeart;

  @NonNull
  public final ImageView ivHealthHeartGo;

  @NonNull
  public final ImageView ivHealthSleep;

  @NonNull
  public final ImageView ivHealthSleepGo;

  @NonNull
  public final ImageView ivHealthStressGo;

  @NonNull
  public final ImageView ivHealthStressRelieveLeft;

  @NonNull
  public final ImageView ivHealthStressRelieveRight;

  /**
   * The ImageView fields from ivMineHead to ivNo3Head pair with the LinearLayout fields llMineHead
   * to llNo3Head further down. Each set is found separately by its own id, and nothing here links
   * an image to its layout.
   */
  @NonNull
  public final ImageView ivMineHead;

  @NonNull
  public final ImageView ivMydevice;

  @NonNull
  public final ImageView ivNo1Head;

  @NonNull
  public final ImageView ivNo2Head;

  @NonNull
  public final ImageView ivNo3Head;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivStayInflow;

  /**
   * layoutHealth and the three layoutHealth* containers after it are separate lookups. bind does
   * not check that one sits inside another in the tree.
   */
  @NonNull
  public final ConstraintLayout layoutHealth;

  @NonNull
  public final ConstraintLayout layoutHealthHeart;

  @NonNull
  public final ConstraintLayout layoutHealthSleep;

  @NonNull
  public final ConstraintLayout layoutHealthStress;

  @NonNull
  public final ConstraintLayout layoutStayInflow;

  @NonNull
  public final LinearLayout llAerobicsMonthTitle;

  @NonNull
  public final LinearLayout llHealthHeartValue;

  @NonNull
  public final LinearLayout llHealthSleepValue;

  @NonNull
  public final LinearLayout llHealthStressTvLevel;

  @NonNull
  public final LinearLayout llHealthStressTvLevelImag;

  @NonNull
  public final LinearLayout llMineHead;

  @NonNull
  public final LinearLayout llNo1Head;

  @NonNull
  public final LinearLayout llNo2Head;

  @NonNull
  public final LinearLayout llNo3Head;

  /**
   * Bound to the NestedScrollView found at R.id.nested_view. Nothing in this class sets its scroll
   * position or listeners.
   */
  @NonNull
  public final NestedScrollView nestedView;

  /**
   * Typed as the project's SemiCircleProgressView. Its id is R.id.progressView, written in camel
   * case, unlike the snake_case ids used for the other fields.
   */
  @NonNull
  public final SemiCircleProgressView progressView;

  /**
   * The three RecyclerView fields are only located here. No adapter or layout manager is attached
   * by this class, so callers must set them before any items are shown.
   */
  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvHomeAca;

  @NonNull
  public final RecyclerView rvHomeSportSummay;

  /**
   * SmartRefreshLayout comes from the com.scwang refresh library. Refresh listeners and the
   * refresh state are left entirely to the code that uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The TextView fields from tvCommunityInfo to tvWeekAerobicsTitle are bound in alphabetical
   * order of their field names. bind and the constructor keep that same order.
   */
  @NonNull
  public final TextView tvCommunityInfo;

  @NonNull
  public final TextView tvHealthHeartDate;

  @NonNull
  public final TextView tvHealthHeartName;

  @NonNull
  public final TextView tvHealthHeartRest;

  @NonNull
  public final TextView tvHealthHeartTitle;

  @NonNull
  public final TextView tvHealthHeartUnit;

  @NonNull
  public final TextView tvHealthHeartValue;

  @NonNull
  public final TextView tvHealthSleepDate;

  @NonNull
  public final TextView tvHealthSleepEvaluate;

  @NonNull
  public final TextView tvHealthSleepHours;

  @NonNull
  public final TextView tvHealthSleepHoursUnit;

  @NonNull
  public final TextView tvHealthSleepMinu;

  @NonNull
  public final TextView tvHealthSleepMinuUnit;

  @NonNull
  public final TextView tvHealthSleepTitle;

  @NonNull
  public final TextView tvHealthStressDate;

  @NonNull
  public final TextView tvHealthStressRelieve;

  @NonNull
  public final TextView tvHealthStressState;

  @NonNull
  public final TextView tvHealthStressTitle;

  @NonNull
  public final TextView tvHealthStressValue;

  @NonNull
  public final TextView tvHealthTitle;

  @NonNull
  public final TextView tvIntegralMore;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPersonInfo;

  @NonNull
  public final TextView tvRemindText;

  @NonNull
  public final TextView tvWeekAerobicsTitle;

  /**
   * These last four fields are declared as plain View. bind therefore accepts any view class at
   * their ids, and callers only get base View methods on them.
   */
  @NonNull
  public final View viewBackA;

  @NonNull
  public final View viewBackB;

  @NonNull
  public final View viewHomeDiliver;

  @NonNull
  public final View viewStressCurrent;

  /**
   * Kept private, so bind is the only way to build an instance, and only after all 84 children
   * have been found. Many parameters share the type TextView, ImageView or ConstraintLayout. If
   * two of them are swapped here or in the call from bind, the code still compiles but the fields
   * point at the wrong views. Any change to the parameter list must match the argument list in
   * bind position by position.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aerobicsMonthDesc, @NonNull TextView aerobicsMonthTitle1,
      @NonNull TextView aerobicsMonthValue, @NonNull TextView aerobicsTimePercent,
      @NonNull TextView aerobicsTimeUnit, @NonNull TextView aerobicstimeName,
      @NonNull TextView aerobicstimeValue, @NonNull TextView butnRemind,
      @NonNull ConstraintLayout clHealthStressCurrent,
      @NonNull ConstraintLayout clHealthStressRelieve,
      @NonNull ConstraintLayout clHealthStressTvLevelImag, @NonNull ConstraintLayout clRemind,
      @NonNull ConstraintLayout clSportman, @NonNull ConstraintLayout clTitleInfo,
      @NonNull ConstraintLayout clWeekAerobicsInfo, @NonNull ImageView hintMore,
      @NonNull TextView hintNo, @NonNull TextView hintTitle, @NonNull RecProgressLayout ivDvpg,
      @NonNull View ivDvstate, @NonNull ImageView ivHealthHeart, @NonNull ImageView ivHealthHeartGo,
      @NonNull ImageView ivHealthSleep, @NonNull ImageView ivHealthSleepGo,
      @NonNull ImageView ivHealthStressGo, @NonNull ImageView ivHealthStressRelieveLeft,
      @NonNull ImageView ivHealthStressRelieveRight, @NonNull ImageView ivMineHead,
      @NonNull ImageView ivMydevice, @NonNull ImageView ivNo1Head, @NonNull ImageView ivNo2Head,
      @NonNull ImageView ivNo3Head, @NonNull ImageView ivRemind, @NonNull ImageView ivStayInflow,
      @NonNull ConstraintLayout layoutHealth, @NonNull ConstraintLayout layoutHealthHeart,
      @NonNull ConstraintLayout layoutHealthSleep, @NonNull ConstraintLayout layoutHealthStress,
      @NonNull ConstraintLayout layoutStayInflow, @NonNull LinearLayout llAerobicsMonthTitle,
      @NonNull LinearLayout llHealthHeartValue, @NonNull LinearLayout llHealthSleepValue,
      @NonNull LinearLayout llHealthStressTvLevel,
      @NonNull LinearLayout llHealthStressTvLevelImag, @NonNull LinearLayout llMineHead,
      @NonNull LinearLayout llNo1Head, @NonNull LinearLayout llNo2Head,
      @NonNull LinearLayout llNo3Head, @NonNull NestedScrollView nestedView,
      @NonNull SemiCircleProgressView progressView, @NonNull RecyclerView rvHome,
      @NonNull RecyclerView rvHomeAca, @NonNull RecyclerView rvHomeSportSummay,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvCommunityInfo,
      @NonNull TextView tvHealthHeartDate, @NonNull TextView tvHealthHeartName,
      @NonNull TextView tvHealthHeartRest, @NonNull TextView tvHealthHeartTitle,
      @NonNull TextView tvHealthHeartUnit, @NonNull TextView tvHealthHeartValue,
      @NonNull TextView tvHealthSleepDate, @NonNull TextView tvHealthSleepEvaluate,
      @NonNull TextView tvHealthSleepHours, @NonNull TextView tvHealthSleepHoursUnit,
      @NonNull TextView tvHealthSleepMinu, @NonNull TextView tvHealthSleepMinuUnit,
      @NonNull TextView tvHealthSleepTitle, @NonNull TextView tvHealthStressDate,
      @NonNull TextView tvHealthStressRelieve, @NonNull TextView tvHealthStressState,
      @NonNull TextView tvHealthStressTitle, @NonNull TextView tvHealthStressValue,
      @NonNull TextView tvHealthTitle, @NonNull TextView tvIntegralMore, @NonNull TextView tvNo,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvPersonInfo,
      @NonNull TextView tvRemindText, @NonNull TextView tvWeekAerobicsTitle,
      @NonNull View viewBackA, @NonNull View viewBackB, @NonNull View viewHomeDiliver,
      @NonNull View viewStressCurrent) {
    // Each parameter is stored once in the field of the same name. Nothing is checked or copied,
    // because bind has already rejected every null before calling.
    this.rootView = rootView;
    this.aerobicsMonthDesc = aerobicsMonthDesc;
    this.aerobicsMonthTitle1 = aerobicsMonthTitle1;
    this.aerobicsMonthValue = aerobicsMonthValue;
    this.aerobicsTimePercent = aerobicsTimePercent;
    this.aerobicsTimeUnit = aerobicsTimeUnit;
    this.aerobicstimeName = aerobicstimeName;
    this.aerobicstimeValue = aerobicstimeValue;
    this.butnRemind = butnRemind;
    this.clHealthStressCurrent = clHealthStressCurrent;
    this.clHealthStressRelieve = clHealthStressRelieve;
    this.clHealthStressTvLevelImag = clHealthStressTvLevelImag;
    this.clRemind = clRemind;
    this.clSportman = clSportman;
    this.clTitleInfo = clTitleInfo;
    this.clWeekAerobicsInfo = clWeekAerobicsInfo;
    this.hintMore = hintMore;
    this.hintNo = hintNo;
    this.hintTitle = hintTitle;
    this.ivDvpg = ivDvpg;
    this.ivDvstate = ivDvstate;
    this.ivHealthHeart = ivHealthHeart;
    this.ivHealthHeartGo = ivHealthHeartGo;
    this.ivHealthSleep = ivHealthSleep;
    this.ivHealthSleepGo = ivHealthSleepGo;
    this.ivHealthStressGo = ivHealthStressGo;
    this.ivHealthStressRelieveLeft = ivHealthStressRelieveLeft;
    this.ivHealthStressRelieveRight = ivHealthStressRelieveRight;
    this.ivMineHead = ivMineHead;
    this.ivMydevice = ivMydevice;
    this.ivNo1Head = ivNo1Head;
    this.ivNo2Head = ivNo2Head;
    this.ivNo3Head = ivNo3Head;
    this.ivRemind = ivRemind;
    this.ivStayInflow = ivStayInflow;
    this.layoutHealth = layoutHealth;
    this.layoutHealthHeart = layoutHealthHeart;
    this.layoutHealthSleep = layoutHealthSleep;
    this.layoutHealthStress = layoutHealthStress;
    this.layoutStayInflow = layoutStayInflow;
    this.llAerobicsMonthTitle = llAerobicsMonthTitle;
    this.llHealthHeartValue = llHealthHeartValue;
    this.llHealthSleepValue = llHealthSleepValue;
    this.llHealthStressTvLevel = llHealthStressTvLevel;
    this.llHealthStressTvLevelImag = llHealthStressTvLevelImag;
    this.llMineHead = llMineHead;
    this.llNo1Head = llNo1Head;
    this.llNo2Head = llNo2Head;
    this.llNo3Head = llNo3Head;
    this.nestedView = nestedView;
    this.progressView = progressView;
    this.rvHome = rvHome;
    this.rvHomeAca = rvHomeAca;
    this.rvHomeSportSummay = rvHomeSportSummay;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCommunityInfo = tvCommunityInfo;
    this.tvHealthHeartDate = tvHealthHeartDate;
    this.tvHealthHeartName = tvHealthHeartName;
    this.tvHealthHeartRest = tvHealthHeartRest;
    this.tvHealthHeartTitle = tvHealthHeartTitle;
    this.tvHealthHeartUnit = tvHealthHeartUnit;
    this.tvHealthHeartValue = tvHealthHeartValue;
    this.tvHealthSleepDate = tvHealthSleepDate;
    this.tvHealthSleepEvaluate = tvHealthSleepEvaluate;
    this.tvHealthSleepHours = tvHealthSleepHours;
    this.tvHealthSleepHoursUnit = tvHealthSleepHoursUnit;
    this.tvHealthSleepMinu = tvHealthSleepMinu;
    this.tvHealthSleepMinuUnit = tvHealthSleepMinuUnit;
    this.tvHealthSleepTitle = tvHealthSleepTitle;
    this.tvHealthStressDate = tvHealthStressDate;
    this.tvHealthStressRelieve = tvHealthStressRelieve;
    this.tvHealthStressState = tvHealthStressState;
    this.tvHealthStressTitle = tvHealthStressTitle;
    this.tvHealthStressValue = tvHealthStressValue;
    this.tvHealthTitle = tvHealthTitle;
    this.tvIntegralMore = tvIntegralMore;
    this.tvNo = tvNo;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPersonInfo = tvPersonInfo;
    this.tvRemindText = tvRemindText;
    this.tvWeekAerobicsTitle = tvWeekAerobicsTitle;
    this.viewBackA = viewBackA;
    this.viewBackB = viewBackB;
    this.viewHomeDiliver = viewHomeDiliver;
    this.viewStressCurrent = viewStressCurrent;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root reference on every call. That is the view that was inflated, or that
    // was passed to bind.
    return rootView;
  }

  /**
   * Shortcut for callers that will attach the view themselves, such as an activity passing it to
   * setContentView. It passes a null parent, and with a null parent LayoutInflater does not create
   * layout params for the root from its layout_ attributes.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with false means no parent is touched and no addView call is made.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then adds the view by hand when asked. That way the
   * inflater returns the layout's own root rather than the parent, and bind searches and casts the
   * right view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets LayoutInflater build the root's
    // layout params for that parent type, without adding it. If true were passed here, inflate
    // would return parent, and bind would then search under and cast the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. A fragment's onCreateView normally passes its container together with false,
    // leaving the adding to the fragment manager.
    if (attachToParent) {
      // The root is added after inflation finishes, which gives the same tree as an attaching
      // inflate. bind still works on root itself, not on parent.
      parent.addView(root);
    }
    // bind receives the freshly inflated root. So both inflate overloads share the single lookup
    // path and the same failure on a missing view.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as the one a fragment gets in onViewCreated.
   * Every call runs all 84 lookups, so callers should keep the returned instance rather than
   * calling bind each time they need a view.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The labeled block has two ways out. Either the return at its end, reached only when all
    // lookups succeed, or a break that skips to the error path with id still set to the failing
    // resource id.
    missingId: {
      // id is assigned before each lookup so that it always names the view being searched for.
      // Without that, a break would report the previous id. Example: if the layout lacks hint_no,
      // the first 16 lookups succeed, id becomes R.id.hint_no, the 17th returns null and the block
      // exits.
      id = R.id.aerobics_month_desc;
      // findChildViewById has a generic return type, which Java infers from the variable it is
      // assigned to. A view of the wrong class at this id causes ClassCastException on assignment
      // rather than null, so it does not reach the missing-id message.
      TextView aerobicsMonthDesc = ViewBindings.findChildViewById(rootView, id);
      if (aerobicsMonthDesc == null) {
        break missingId;
      }

      id = R.id.aerobics_month_title1;
      TextView aerobicsMonthTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (aerobicsMonthTitle1 == null) {
        break missingId;
      }

      id = R.id.aerobics_month_value;
      TextView aerobicsMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (aerobicsMonthValue == null) {
        break missingId;
      }

      id = R.id.aerobics_time_percent;
      TextView aerobicsTimePercent = ViewBindings.findChildViewById(rootView, id);
      if (aerobicsTimePercent == null) {
        break missingId;
      }

      id = R.id.aerobics_time_unit;
      TextView aerobicsTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (aerobicsTimeUnit == null) {
        break missingId;
      }

      id = R.id.aerobicstime_name;
      TextView aerobicstimeName = ViewBindings.findChildViewById(rootView, id);
      if (aerobicstimeName == null) {
        break missingId;
      }

      id = R.id.aerobicstime_value;
      TextView aerobicstimeValue = ViewBindings.findChildViewById(rootView, id);
      if (aerobicstimeValue == null) {
        break missingId;
      }

      id = R.id.butn_remind;
      TextView butnRemind = ViewBindings.findChildViewById(rootView, id);
      if (butnRemind == null) {
        break missingId;
      }

      id = R.id.cl_health_stress_current;
      ConstraintLayout clHealthStressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (clHealthStressCurrent == null) {
        break missingId;
      }

      id = R.id.cl_health_stress_relieve;
      ConstraintLayout clHealthStressRelieve = ViewBindings.findChildViewById(rootView, id);
      if (clHealthStressRelieve == null) {
        break missingId;
      }

      id = R.id.cl_health_stress_tv_level_imag;
      ConstraintLayout clHealthStressTvLevelImag = ViewBindings.findChildViewById(rootView, id);
      if (clHealthStressTvLevelImag == null) {
        break missingId;
      }

      id = R.id.cl_remind;
      ConstraintLayout clRemind = ViewBindings.findChildViewById(rootView, id);
      if (clRemind == null) {
        break missingId;
      }

      id = R.id.cl_sportman;
      ConstraintLayout clSportman = ViewBindings.findChildViewById(rootView, id);
      if (clSportman == null) {
        break missingId;
      }

      id = R.id.cl_title_info;
      ConstraintLayout clTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTitleInfo == null) {
        break missingId;
      }

      id = R.id.cl_week_aerobics_info;
      ConstraintLayout clWeekAerobicsInfo = ViewBindings.findChildViewById(rootView, id);
      if (clWeekAerobicsInfo == null) {
        break missingId;
      }

      id = R.id.hint_more;
      ImageView hintMore = ViewBindings.findChildViewById(rootView, id);
      if (hintMore == null) {
        break missingId;
      }

      id = R.id.hint_no;
      TextView hintNo = ViewBindings.findChildViewById(rootView, id);
      if (hintNo == null) {
        break missingId;
      }

      id = R.id.hint_title;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      id = R.id.iv_dvpg;
      // The declared type RecProgressLayout is checked by the cast on assignment. An ordinary
      // ImageView at R.id.iv_dvpg would throw ClassCastException here.
      RecProgressLayout ivDvpg = ViewBindings.findChildViewById(rootView, id);
      if (ivDvpg == null) {
        break missingId;
      }

      id = R.id.iv_dvstate;
      // Declared as View, so any class of view at R.id.iv_dvstate passes. Only its absence causes
      // a break.
      View ivDvstate = ViewBindings.findChildViewById(rootView, id);
      if (ivDvstate == null) {
        break missingId;
      }

      id = R.id.iv_health_heart;
      ImageView ivHealthHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthHeart == null) {
        break missingId;
      }

      id = R.id.iv_health_heart_go;
      ImageView ivHealthHeartGo = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthHeartGo == null) {
        break missingId;
      }

      id = R.id.iv_health_sleep;
      ImageView ivHealthSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthSleep == null) {
        break missingId;
      }

      id = R.id.iv_health_sleep_go;
      ImageView ivHealthSleepGo = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthSleepGo == null) {
        break missingId;
      }

      id = R.id.iv_health_stress_go;
      ImageView ivHealthStressGo = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthStressGo == null) {
        break missingId;
      }

      id = R.id.iv_health_stress_relieve_left;
      ImageView ivHealthStressRelieveLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthStressRelieveLeft == null) {
        break missingId;
      }

      id = R.id.iv_health_stress_relieve_right;
      ImageView ivHealthStressRelieveRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthStressRelieveRight == null) {
        break missingId;
      }

      id = R.id.iv_mine_head;
      ImageView ivMineHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHead == null) {
        break missingId;
      }

      id = R.id.iv_mydevice;
      ImageView ivMydevice = ViewBindings.findChildViewById(rootView, id);
      if (ivMydevice == null) {
        break missingId;
      }

      id = R.id.iv_no1_head;
      ImageView ivNo1Head = ViewBindings.findChildViewById(rootView, id);
      if (ivNo1Head == null) {
        break missingId;
      }

      id = R.id.iv_no2_head;
      ImageView ivNo2Head = ViewBindings.findChildViewById(rootView, id);
      if (ivNo2Head == null) {
        break missingId;
      }

      id = R.id.iv_no3_head;
      ImageView ivNo3Head = ViewBindings.findChildViewById(rootView, id);
      if (ivNo3Head == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      ImageView ivRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.iv_stay_inflow;
      ImageView ivStayInflow = ViewBindings.findChildViewById(rootView, id);
      if (ivStayInflow == null) {
        break missingId;
      }

      id = R.id.layout_health;
      ConstraintLayout layoutHealth = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealth == null) {
        break missingId;
      }

      id = R.id.layout_health_heart;
      ConstraintLayout layoutHealthHeart = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthHeart == null) {
        break missingId;
      }

      id = R.id.layout_health_sleep;
      ConstraintLayout layoutHealthSleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthSleep == null) {
        break missingId;
      }

      id = R.id.layout_health_stress;
      ConstraintLayout layoutHealthStress = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthStress == null) {
        break missingId;
      }

      id = R.id.layout_stay_inflow;
      ConstraintLayout layoutStayInflow = ViewBindings.findChildViewById(rootView, id);
      if (layoutStayInflow == null) {
        break missingId;
      }

      id = R.id.ll_aerobics_month_title;
      LinearLayout llAerobicsMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (llAerobicsMonthTitle == null) {
        break missingId;
      }

      id = R.id.ll_health_heart_value;
      LinearLayout llHealthHeartValue = ViewBindings.findChildViewById(rootView, id);
      if (llHealthHeartValue == null) {
        break missingId;
      }

      id = R.id.ll_health_sleep_value;
      LinearLayout llHealthSleepValue = ViewBindings.findChildViewById(rootView, id);
      if (llHealthSleepValue == null) {
        break missingId;
      }

      id = R.id.ll_health_stress_tv_level;
      LinearLayout llHealthStressTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (llHealthStressTvLevel == null) {
        break missingId;
      }

      id = R.id.ll_health_stress_tv_level_imag;
      LinearLayout llHealthStressTvLevelImag = ViewBindings.findChildViewById(rootView, id);
      if (llHealthStressTvLevelImag == null) {
        break missingId;
      }

      id = R.id.ll_mine_head;
      LinearLayout llMineHead = ViewBindings.findChildViewById(rootView, id);
      if (llMineHead == null) {
        break missingId;
      }

      id = R.id.ll_no1_head;
      LinearLayout llNo1Head = ViewBindings.findChildViewById(rootView, id);
      if (llNo1Head == null) {
        break missingId;
      }

      id = R.id.ll_no2_head;
      LinearLayout llNo2Head = ViewBindings.findChildViewById(rootView, id);
      if (llNo2Head == null) {
        break missingId;
      }

      id = R.id.ll_no3_head;
      LinearLayout llNo3Head = ViewBindings.findChildViewById(rootView, id);
      if (llNo3Head == null) {
        break missingId;
      }

      id = R.id.nested_view;
      // Found by searching under rootView, like every other lookup, so views nested inside this
      // scroll view are still found by their own ids.
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.progressView;
      // Uses the camel-case id R.id.progressView. Renaming that id in the layout means changing
      // this reference too, or the code no longer compiles.
      SemiCircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rv_home_aca;
      RecyclerView rvHomeAca = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeAca == null) {
        break missingId;
      }

      id = R.id.rv_home_sport_summay;
      RecyclerView rvHomeSportSummay = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeSportSummay == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      // The lookup needs the SmartRefreshLayout class from the refresh library. A different
      // refresh widget at this id fails the cast on assignment.
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_info;
      TextView tvCommunityInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityInfo == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_date;
      TextView tvHealthHeartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartDate == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_name;
      TextView tvHealthHeartName = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartName == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_rest;
      TextView tvHealthHeartRest = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartRest == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_title;
      TextView tvHealthHeartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartTitle == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_unit;
      TextView tvHealthHeartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartUnit == null) {
        break missingId;
      }

      id = R.id.tv_health_heart_value;
      TextView tvHealthHeartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthHeartValue == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_date;
      TextView tvHealthSleepDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepDate == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_evaluate;
      TextView tvHealthSleepEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_hours;
      TextView tvHealthSleepHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepHours == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_hours_unit;
      TextView tvHealthSleepHoursUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepHoursUnit == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_minu;
      TextView tvHealthSleepMinu = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepMinu == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_minu_unit;
      TextView tvHealthSleepMinuUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepMinuUnit == null) {
        break missingId;
      }

      id = R.id.tv_health_sleep_title;
      TextView tvHealthSleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSleepTitle == null) {
        break missingId;
      }

      id = R.id.tv_health_stress_date;
      TextView tvHealthStressDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStressDate == null) {
        break missingId;
      }

      id = R.id.tv_health_stress_relieve;
      TextView tvHealthStressRelieve = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStressRelieve == null) {
        break missingId;
      }

      id = R.id.tv_health_stress_state;
      TextView tvHealthStressState = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStressState == null) {
        break missingId;
      }

      id = R.id.tv_health_stress_title;
      TextView tvHealthStressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStressTitle == null) {
        break missingId;
      }

      id = R.id.tv_health_stress_value;
      TextView tvHealthStressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStressValue == null) {
        break missingId;
      }

      id = R.id.tv_health_title;
      TextView tvHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthTitle == null) {
        break missingId;
      }

      id = R.id.tv_integral_more;
      TextView tvIntegralMore = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralMore == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_person_info;
      TextView tvPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonInfo == null) {
        break missingId;
      }

      id = R.id.tv_remind_text;
      TextView tvRemindText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindText == null) {
        break missingId;
      }

      id = R.id.tv_week_aerobics_title;
      // Lookup order follows the constructor's parameter order. It decides only which missing id
      // is reported when several are absent, not the result when all are present.
      TextView tvWeekAerobicsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekAerobicsTitle == null) {
        break missingId;
      }

      id = R.id.view_back_a;
      View viewBackA = ViewBindings.findChildViewById(rootView, id);
      if (viewBackA == null) {
        break missingId;
      }

      id = R.id.view_back_b;
      View viewBackB = ViewBindings.findChildViewById(rootView, id);
      if (viewBackB == null) {
        break missingId;
      }

      id = R.id.view_home_diliver;
      View viewHomeDiliver = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeDiliver == null) {
        break missingId;
      }

      id = R.id.view_stress_current;
      // Last required lookup. Getting past it means all 84 local variables are non-null, which is
      // what the @NonNull parameters of the constructor expect.
      View viewStressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (viewStressCurrent == null) {
        break missingId;
      }

      // The cast makes ConstraintLayout a requirement for the root of any view given to bind. The
      // argument order must match the private constructor's parameter order exactly, position by
      // position.
      return new FragmentHomeBinding((ConstraintLayout) rootView, aerobicsMonthDesc,
          aerobicsMonthTitle1, aerobicsMonthValue, aerobicsTimePercent, aerobicsTimeUnit,
          aerobicstimeName, aerobicstimeValue, butnRemind, clHealthStressCurrent,
          clHealthStressRelieve, clHealthStressTvLevelImag, clRemind, clSportman, clTitleInfo,
          clWeekAerobicsInfo, hintMore, hintNo, hintTitle, ivDvpg, ivDvstate, ivHealthHeart,
          ivHealthHeartGo, ivHealthSleep, ivHealthSleepGo, ivHealthStressGo,
          ivHealthStressRelieveLeft, ivHealthStressRelieveRight, ivMineHead, ivMydevice, ivNo1Head,
          ivNo2Head, ivNo3Head, ivRemind, ivStayInflow, layoutHealth, layoutHealthHeart,
          layoutHealthSleep, layoutHealthStress, layoutStayInflow, llAerobicsMonthTitle,
          llHealthHeartValue, llHealthSleepValue, llHealthStressTvLevel, llHealthStressTvLevelImag,
          llMineHead, llNo1Head, llNo2Head, llNo3Head, nestedView, progressView, rvHome, rvHomeAca,
          rvHomeSportSummay, smartRefreshLayout, tvCommunityInfo, tvHealthHeartDate,
          tvHealthHeartName, tvHealthHeartRest, tvHealthHeartTitle, tvHealthHeartUnit,
          tvHealthHeartValue, tvHealthSleepDate, tvHealthSleepEvaluate, tvHealthSleepHours,
          tvHealthSleepHoursUnit, tvHealthSleepMinu, tvHealthSleepMinuUnit, tvHealthSleepTitle,
          tvHealthStressDate, tvHealthStressRelieve, tvHealthStressState, tvHealthStressTitle,
          tvHealthStressValue, tvHealthTitle, tvIntegralMore, tvNo, tvPeopleNum, tvPersonInfo,
          tvRemindText, tvWeekAerobicsTitle, viewBackA, viewBackB, viewHomeDiliver,
          viewStressCurrent);
    }
    // Reached only through a break. getResourceName turns the saved id into its package:type/entry
    // form, for example a name ending in id/hint_no, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partly filled binding, keeps the promise that every
    // public field is non-null. Callers of inflate or bind receive this NullPointerException
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
