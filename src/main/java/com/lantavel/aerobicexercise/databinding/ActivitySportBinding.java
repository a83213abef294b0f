/*
 * Gives typed access to the 23 child views of the activity_sport layout, plus its root, as final
 * fields. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * checks each id in a fixed order, from cl_sport through tv_sport_time, and calls the private
 * constructor only when all are present. The first id not found stops the checks and is reported
 * by full resource name in a NullPointerException, so every field of a returned object refers to a
 * real view.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.LongCircleView;
import com.lantavel.aerobicexercise.widget_ui.circle.CircleView;

/**
 * Keeps no state besides the view references fixed in the constructor, so an instance can be held
 * for the life of the view tree it was bound to.
 */
public final class ActivitySportBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout only after every child lookup has succeeded;
   * getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five cl_sport containers and clTitle are all typed ConstraintLayout, so the layout must
   * use that class or a subclass under each of these ids.
   */
  @NonNull
  public final ConstraintLayout clSport;

  @NonNull
  public final ConstraintLayout clSportIng;

  @NonNull
  public final ConstraintLayout clSportLocked;

  @NonNull
  public final ConstraintLayout clSportPaused;

  @NonNull
  public final ConstraintLayout clSportUnlocked;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLock;

  /**
   * Typed with the project's CircleView, as is ivPausedLockBack, so bind requires exactly that
   * class or a subclass under iv_lock_back.
   */
  @NonNull
  public final CircleView ivLockBack;

  /**
   * Typed LongCircleView, as is ivPausedEnd; a plain ImageView under iv_lock_open would make the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LongCircleView ivLockOpen;

  @NonNull
  public final ImageView ivPausedContinue;

  @NonNull
  public final LongCircleView ivPausedEnd;

  @NonNull
  public final ImageView ivPausedLock;

  @NonNull
  public final CircleView ivPausedLockBack;

  @NonNull
  public final ImageView ivStoporend;

  /**
   * Held only as View, so any view class placed under stand_center satisfies bind.
   */
  @NonNull
  public final View standCenter;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Declared ImageView, as is tvLockNotice, so the layout must put an ImageView or subclass under
   * tv_end_notice and callers get only ImageView methods.
   */
  @NonNull
  public final ImageView tvEndNotice;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final ImageView tvLockNotice;

  @NonNull
  public final TextView tvSportHeart;

  @NonNull
  public final TextView tvSportKcal;

  @NonNull
  public final TextView tvSportTime;

  /**
   * Private, leaving bind as the only path to an instance; the argument order must match the
   * constructor call in bind exactly, since several adjacent parameters share a type and a swap
   * would still compile.
   */
  private ActivitySportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSport, @NonNull ConstraintLayout clSportIng,
      @NonNull ConstraintLayout clSportLocked, @NonNull ConstraintLayout clSportPaused,
      @NonNull ConstraintLayout clSportUnlocked, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView ivBack, @NonNull ImageView ivLock, @NonNull CircleView ivLockBack,
      @NonNull LongCircleView ivLockOpen, @NonNull ImageView ivPausedContinue,
      @NonNull LongCircleView ivPausedEnd, @NonNull ImageView ivPausedLock,
      @NonNull CircleView ivPausedLockBack, @NonNull ImageView ivStoporend,
      @NonNull View standCenter, @NonNull TextView tvCountdown, @NonNull ImageView tvEndNotice,
      @NonNull TextView tvError, @NonNull ImageView tvLockNotice, @NonNull TextView tvSportHeart,
      @NonNull TextView tvSportKcal, @NonNull TextView tvSportTime) {
    this.rootView = rootView;
    this.clSport = clSport;
    this.clSportIng = clSportIng;
    this.clSportLocked = clSportLocked;
    this.clSportPaused = clSportPaused;
    this.clSportUnlocked = clSportUnlocked;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivLock = ivLock;
    this.ivLockBack = ivLockBack;
    this.ivLockOpen = ivLockOpen;
    this.ivPausedContinue = ivPausedContinue;
    this.ivPausedEnd = ivPausedEnd;
    this.ivPausedLock = ivPausedLock;
    this.ivPausedLockBack = ivPausedLockBack;
    this.ivStoporend = ivStoporend;
    this.standCenter = standCenter;
    this.tvCountdown = tvCountdown;
    this.tvEndNotice = tvEndNotice;
    this.tvError = tvError;
    this.tvLockNotice = tvLockNotice;
    this.tvSportHeart = tvSportHeart;
    this.tvSportKcal = tvSportKcal;
    this.tvSportTime = tvSportTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built from the root's layout attributes during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root itself; had it
    // attached, the parent would be returned and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    // Adds the root to the parent only on request; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each check searches below rootView and stores the id first, so a break leaves id pointing
      // at the view that failed. Example: if cl_sport_paused and tv_error are both absent, the
      // third break fires at cl_sport_paused and that is the id reported.
      id = R.id.cl_sport;
      ConstraintLayout clSport = ViewBindings.findChildViewById(rootView, id);
      if (clSport == null) {
        break missingId;
      }

      id = R.id.cl_sport_ing;
      ConstraintLayout clSportIng = ViewBindings.findChildViewById(rootView, id);
      if (clSportIng == null) {
        break missingId;
      }

      id = R.id.cl_sport_locked;
      ConstraintLayout clSportLocked = ViewBindings.findChildViewById(rootView, id);
      if (clSportLocked == null) {
        break missingId;
      }

      id = R.id.cl_sport_paused;
      ConstraintLayout clSportPaused = ViewBindings.findChildViewById(rootView, id);
      if (clSportPaused == null) {
        break missingId;
      }

      id = R.id.cl_sport_unlocked;
      ConstraintLayout clSportUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (clSportUnlocked == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_lock_back;
      // The lookup casts to the variable's type on assignment, so a view of another class under
      // this id throws ClassCastException rather than being reported as missing.
      CircleView ivLockBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLockBack == null) {
        break missingId;
      }

      id = R.id.iv_lock_open;
      LongCircleView ivLockOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivLockOpen == null) {
        break missingId;
      }

      id = R.id.iv_paused_continue;
      ImageView ivPausedContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivPausedContinue == null) {
        break missingId;
      }

      id = R.id.iv_paused_end;
      LongCircleView ivPausedEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivPausedEnd == null) {
        break missingId;
      }

      id = R.id.iv_paused_lock;
      ImageView ivPausedLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPausedLock == null) {
        break missingId;
      }

      id = R.id.iv_paused_lock_back;
      CircleView ivPausedLockBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPausedLockBack == null) {
        break missingId;
      }

      id = R.id.iv_stoporend;
      ImageView ivStoporend = ViewBindings.findChildViewById(rootView, id);
      if (ivStoporend == null) {
        break missingId;
      }

      id = R.id.stand_center;
      View standCenter = ViewBindings.findChildViewById(rootView, id);
      if (standCenter == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_end_notice;
      // The variable is ImageView though the name starts with tv, so the view under tv_end_notice
      // must be an ImageView for this assignment to succeed.
      ImageView tvEndNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvEndNotice == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_lock_notice;
      ImageView tvLockNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNotice == null) {
        break missingId;
      }

      id = R.id.tv_sport_heart;
      TextView tvSportHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvSportHeart == null) {
        break missingId;
      }

      id = R.id.tv_sport_kcal;
      TextView tvSportKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvSportKcal == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTime == null) {
        break missingId;
      }

      // Reached only after all 23 lookups gave non-null views; the cast makes bind fail with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySportBinding((ConstraintLayout) rootView, clSport, clSportIng,
          clSportLocked, clSportPaused, clSportUnlocked, clTitle, ivBack, ivLock, ivLockBack,
          ivLockOpen, ivPausedContinue, ivPausedEnd, ivPausedLock, ivPausedLockBack, ivStoporend,
          standCenter, tvCountdown, tvEndNotice, tvError, tvLockNotice, tvSportHeart, tvSportKcal,
          tvSportTime);
    }
    // The message carries the full resource name, for example
    // "com.lantavel.aerobicexercise:id/tv_error", for the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
