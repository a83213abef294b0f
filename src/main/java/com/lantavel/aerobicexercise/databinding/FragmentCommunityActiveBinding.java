/*
 * Holds typed references to the five required child views of the fragment_community_active layout
 * and to its ConstraintLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks each child up by id in a fixed order and either returns a binding or throws an
 * exception that names the first id it could not find. The constructor is private, so bind is the
 * only way to get an instance, and every field is final and set once there.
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

public final class FragmentCommunityActiveBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommunity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommunityNo;

  @NonNull
  public final ImageView ivCommunityNo;

  @NonNull
  public final RecyclerView rvCommunityList;

  @NonNull
  public final TextView tvCommunityNo;

  private FragmentCommunityActiveBinding(@NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCommunity,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clCommunityNo,
      @NonNull ImageView ivCommunityNo, @NonNull RecyclerView rvCommunityList,
      @NonNull TextView tvCommunityNo) {
    this.rootView = rootView;
    this.clCommunity = clCommunity;
    this.clCommunityNo = clCommunityNo;
    this.ivCommunityNo = ivCommunityNo;
    this.rvCommunityList = rvCommunityList;
    this.tvCommunityNo = tvCommunityNo;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root from, and the
    // returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params for the root.
    // Attaching is left to the addView below, which runs only when attachToParent is true, so that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityActiveBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break from any null check leaves the block with id still holding the lookup that failed.
    // For example, if cl_community is found but cl_community_no is not, the message below names
    // cl_community_no and the last three lookups never run.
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

      // Reached only after all five lookups return non-null. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new FragmentCommunityActiveBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          clCommunity, clCommunityNo, ivCommunityNo, rvCommunityList, tvCommunityNo);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
