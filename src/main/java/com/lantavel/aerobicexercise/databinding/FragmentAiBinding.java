/*
 * Binds the fragment_ai layout to typed view references. The inflate methods build the view tree
 * and pass it to bind, which looks up each required child by id and hands them to the private
 * constructor to store in final fields. Callers can either inflate a fresh tree or call bind on a
 * tree that already exists. Either way, bind is the one place views are resolved, so a layout
 * missing any listed id fails right away instead of at first use.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentAiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCf;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final ImageView ivCf;

  @NonNull
  public final LinearLayout llNotice;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it always refers to the
   * same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout nsview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvQuick;

  @NonNull
  public final TextView tvCf;

  @NonNull
  public final TextView tvSend;

  private FragmentAiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCf,
      @NonNull ConstraintLayout clInput, @NonNull ConstraintLayout clTop,
      @NonNull EditText etContent, @NonNull ImageView ivAi, @NonNull ImageView ivCf,
      @NonNull LinearLayout llNotice, @NonNull ConstraintLayout nsview,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvQuick, @NonNull TextView tvCf,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clCf = clCf;
    this.clInput = clInput;
    this.clTop = clTop;
    this.etContent = etContent;
    this.ivAi = ivAi;
    this.ivCf = ivCf;
    this.llNotice = llNotice;
    this.nsview = nsview;
    this.recyclerview = recyclerview;
    this.rvQuick = rvQuick;
    this.tvCf = tvCf;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. The view is
    // added by hand afterwards when attachToParent is true, before binding.
    View root = inflater.inflate(R.layout.fragment_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Lookups run in a fixed order and the first null breaks out of this block, skipping the
    // return. The constructor is reached only when every child was found.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_cf;
      ConstraintLayout clCf = ViewBindings.findChildViewById(rootView, id);
      if (clCf == null) {
        break missingId;
      }

      id = R.id.cl_input;
      ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_ai;
      ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
      if (ivAi == null) {
        break missingId;
      }

      id = R.id.iv_cf;
      ImageView ivCf = ViewBindings.findChildViewById(rootView, id);
      if (ivCf == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      // The root is cast rather than searched for among its children. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout nsview = (ConstraintLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_quick;
      RecyclerView rvQuick = ViewBindings.findChildViewById(rootView, id);
      if (rvQuick == null) {
        break missingId;
      }

      id = R.id.tv_cf;
      TextView tvCf = ViewBindings.findChildViewById(rootView, id);
      if (tvCf == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new FragmentAiBinding((ConstraintLayout) rootView, clBottom, clCf, clInput, clTop,
          etContent, ivAi, ivCf, llNotice, nsview, recyclerview, rvQuick, tvCf, tvSend);
    }
    // Reached only through a break. Example: if cl_bottom and cl_cf exist but cl_input does not,
    // id equals R.id.cl_input and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
