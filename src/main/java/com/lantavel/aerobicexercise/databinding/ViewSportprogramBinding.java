/*
 * Inflates or binds the sport-program layout and gives typed, non-null access to its root and
 * fifteen other views. Both inflate overloads funnel into bind, which looks each view up under the
 * root by its ID. A binding object is only built once every lookup has succeeded. Otherwise bind
 * throws with the resource name of the first ID it could not find. The fields are final and set
 * once in the private constructor, so a binding always reflects the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

/**
 * Instances can only be obtained through inflate or bind, because the constructor is private.
 */
public final class ViewSportprogramBinding implements ViewBinding {
  /**
   * Returned by getRoot; after bind it is the same object as clSprotgramsAll.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSportgramsDetail;

  @NonNull
  public final ConstraintLayout clSportgramsGooem;

  /**
   * Unlike the other public views, this is not looked up by ID: bind fills it with the root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout clSprotgramsAll;

  @NonNull
  public final ImageView clSprotgramsClose;

  @NonNull
  public final ConstraintLayout clSprotgramsContent;

  @NonNull
  public final View diliver;

  @NonNull
  public final View dragView;

  @NonNull
  public final ImageView ivSportgramsCalories;

  @NonNull
  public final ImageView ivSportgramsGo;

  @NonNull
  public final LinearLayout llSportgramsItems;

  @NonNull
  public final LinearLayout llSportgramsTips;

  @NonNull
  public final NestedScrollView nestedSportgrams;

  @NonNull
  public final TextView tvSportgramsGooem;

  @NonNull
  public final TextView tvSportgramsSubtitle;

  @NonNull
  public final TextView tvSportgramsTitle;

  private ViewSportprogramBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSportgramsDetail, @NonNull ConstraintLayout clSportgramsGooem,
      @NonNull ConstraintLayout clSprotgramsAll, @NonNull ImageView clSprotgramsClose,
      @NonNull ConstraintLayout clSprotgramsContent, @NonNull View diliver,
      @NonNull View dragView, @NonNull ImageView ivSportgramsCalories,
      @NonNull ImageView ivSportgramsGo,
      @NonNull LinearLayout llSportgramsItems, @NonNull LinearLayout llSportgramsTips,
      @NonNull NestedScrollView nestedSportgrams, @NonNull TextView tvSportgramsGooem,
      @NonNull TextView tvSportgramsSubtitle, @NonNull TextView tvSportgramsTitle) {
    this.rootView = rootView;
    this.clSportgramsDetail = clSportgramsDetail;
    this.clSportgramsGooem = clSportgramsGooem;
    this.clSprotgramsAll = clSprotgramsAll;
    this.clSprotgramsClose = clSprotgramsClose;
    this.clSprotgramsContent = clSprotgramsContent;
    this.diliver = diliver;
    this.dragView = dragView;
    this.ivSportgramsCalories = ivSportgramsCalories;
    this.ivSportgramsGo = ivSportgramsGo;
    this.llSportgramsItems = llSportgramsItems;
    this.llSportgramsTips = llSportgramsTips;
    this.nestedSportgrams = nestedSportgrams;
    this.tvSportgramsGooem = tvSportgramsGooem;
    this.tvSportgramsSubtitle = tvSportgramsSubtitle;
    this.tvSportgramsTitle = tvSportgramsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view that was inflated or passed to bind, so callers can add it to a
    // window or hierarchy.
    return rootView;
  }

  @NonNull
  public static ViewSportprogramBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSportprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. The parent, when given, still supplies layout
    // parameters for the root; adding the view is left to the explicit step below.
    View root = inflater.inflate(R.layout.view_sportprogram, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child throws even though the view may
    // already sit in the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because it is cast twice; a different root type
   * fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ViewSportprogramBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block and skips the return. Control then reaches the throw with id
    // still holding the ID whose lookup just failed.
    missingId: {
      id = R.id.cl_sportgrams_detail;
      ConstraintLayout clSportgramsDetail = ViewBindings.findChildViewById(rootView, id);
      if (clSportgramsDetail == null) {
        break missingId;
      }

      id = R.id.cl_sportgrams_gooem;
      ConstraintLayout clSportgramsGooem = ViewBindings.findChildViewById(rootView, id);
      if (clSportgramsGooem == null) {
        break missingId;
      }

      // There is no null check here because the root is always present. The cast is what enforces
      // the root's type.
      ConstraintLayout clSprotgramsAll = (ConstraintLayout) rootView;

      id = R.id.cl_sprotgrams_close;
      ImageView clSprotgramsClose = ViewBindings.findChildViewById(rootView, id);
      if (clSprotgramsClose == null) {
        break missingId;
      }

      id = R.id.cl_sprotgrams_content;
      ConstraintLayout clSprotgramsContent = ViewBindings.findChildViewById(rootView, id);
      if (clSprotgramsContent == null) {
        break missingId;
      }

      id = R.id.diliver;
      View diliver = ViewBindings.findChildViewById(rootView, id);
      if (diliver == null) {
        break missingId;
      }

      id = R.id.drag_view;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.iv_sportgrams_calories;
      ImageView ivSportgramsCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsCalories == null) {
        break missingId;
      }

      id = R.id.iv_sportgrams_go;
      ImageView ivSportgramsGo = ViewBindings.findChildViewById(rootView, id);
      if (ivSportgramsGo == null) {
        break missingId;
      }

      id = R.id.ll_sportgrams_items;
      LinearLayout llSportgramsItems = ViewBindings.findChildViewById(rootView, id);
      if (llSportgramsItems == null) {
        break missingId;
      }

      id = R.id.ll_sportgrams_tips;
      LinearLayout llSportgramsTips = ViewBindings.findChildViewById(rootView, id);
      if (llSportgramsTips == null) {
        break missingId;
      }

      id = R.id.nested_sportgrams;
      NestedScrollView nestedSportgrams = ViewBindings.findChildViewById(rootView, id);
      if (nestedSportgrams == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_gooem;
      TextView tvSportgramsGooem = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsGooem == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_subtitle;
      TextView tvSportgramsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_sportgrams_title;
      TextView tvSportgramsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportgramsTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is passed both as rootView and
      // as clSprotgramsAll.
      return new ViewSportprogramBinding((ConstraintLayout) rootView, clSportgramsDetail,
          clSportgramsGooem, clSprotgramsAll, clSprotgramsClose, clSprotgramsContent, diliver,
          dragView, ivSportgramsCalories, ivSportgramsGo, llSportgramsItems, llSportgramsTips,
          nestedSportgrams, tvSportgramsGooem, tvSportgramsSubtitle, tvSportgramsTitle);
    }
    // Turns the numeric ID into a readable name. For example, if drag_view is absent, every
    // earlier lookup succeeded and the message names the id entry drag_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
