/*
 * Binds the R.layout.dialog_synccw tree: a ConstraintLayout root plus twenty-one child views,
 * namely nine ivPoint views held as plain View, one nested ConstraintLayout under the tv_content
 * id, ten TextViews and a viewLine View. inflate creates the tree and hands it to bind. bind
 * resolves every child in declaration order before building the instance, so each public field is
 * non-null once a binding exists. Callers reach the views through these fields and the root
 * through getRoot.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;

public final class DialogSynccwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nine ivPoint fields are typed View, not ImageView, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View ivPoint11;

  @NonNull
  public final View ivPoint12;

  @NonNull
  public final View ivPoint13;

  @NonNull
  public final View ivPoint21;

  @NonNull
  public final View ivPoint22;

  @NonNull
  public final View ivPoint23;

  @NonNull
  public final View ivPoint31;

  @NonNull
  public final View ivPoint32;

  @NonNull
  public final View ivPoint33;

  @NonNull
  public final TextView tvActiveContent;

  /**
   * Despite its tv prefix this field is a ConstraintLayout, so TextView calls such as setText do
   * not exist on it.
   */
  @NonNull
  public final ConstraintLayout tvContent;

  @NonNull
  public final TextView tvContenthealth;

  @NonNull
  public final TextView tvContentheart;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSportcontent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final View viewLine;

  /**
   * Many parameters share the types View and TextView, so a swapped argument would still compile
   * and silently wire the wrong view to a field; bind passes them in exactly this order.
   */
  private DialogSynccwBinding(@NonNull ConstraintLayout rootView, @NonNull View ivPoint11,
      @NonNull View ivPoint12, @NonNull View ivPoint13, @NonNull View ivPoint21,
      @NonNull View ivPoint22, @NonNull View ivPoint23, @NonNull View ivPoint31,
      @NonNull View ivPoint32, @NonNull View ivPoint33, @NonNull TextView tvActiveContent,
      @NonNull ConstraintLayout tvContent, @NonNull TextView tvContenthealth,
      @NonNull TextView tvContentheart, @NonNull TextView tvOk, @NonNull TextView tvSportcontent,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivPoint11 = ivPoint11;
    this.ivPoint12 = ivPoint12;
    this.ivPoint13 = ivPoint13;
    this.ivPoint21 = ivPoint21;
    this.ivPoint22 = ivPoint22;
    this.ivPoint23 = ivPoint23;
    this.ivPoint31 = ivPoint31;
    this.ivPoint32 = ivPoint32;
    this.ivPoint33 = ivPoint33;
    this.tvActiveContent = tvActiveContent;
    this.tvContent = tvContent;
    this.tvContenthealth = tvContenthealth;
    this.tvContentheart = tvContentheart;
    this.tvOk = tvOk;
    this.tvSportcontent = tvSportcontent;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, already cast to ConstraintLayout; no lookup happens
    // here.
    return rootView;
  }

  @NonNull
  public static DialogSynccwBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSynccwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, and the parent, when given, only
    // supplies layout params. Attaching follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_synccw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSynccwBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The lookups run in field order and stop at the first absent id, so when several views are
    // missing only the earliest is reported. For instance, with iv_point22 and tv_ok both gone,
    // the message names iv_point22 and the later lookups never run.
    missingId: {
      id = R.id.iv_point11;
      View ivPoint11 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint11 == null) {
        break missingId;
      }

      id = R.id.iv_point12;
      View ivPoint12 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint12 == null) {
        break missingId;
      }

      id = R.id.iv_point13;
      View ivPoint13 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint13 == null) {
        break missingId;
      }

      id = R.id.iv_point21;
      View ivPoint21 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint21 == null) {
        break missingId;
      }

      id = R.id.iv_point22;
      View ivPoint22 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint22 == null) {
        break missingId;
      }

      id = R.id.iv_point23;
      View ivPoint23 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint23 == null) {
        break missingId;
      }

      id = R.id.iv_point31;
      View ivPoint31 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint31 == null) {
        break missingId;
      }

      id = R.id.iv_point32;
      View ivPoint32 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint32 == null) {
        break missingId;
      }

      id = R.id.iv_point33;
      View ivPoint33 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint33 == null) {
        break missingId;
      }

      id = R.id.tv_active_content;
      TextView tvActiveContent = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The lookup is generic, so the variable's declared type decides the expected class. A view
      // of another class under tv_content fails here with ClassCastException rather than producing
      // the missing-id message.
      ConstraintLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_contenthealth;
      TextView tvContenthealth = ViewBindings.findChildViewById(rootView, id);
      if (tvContenthealth == null) {
        break missingId;
      }

      id = R.id.tv_contentheart;
      TextView tvContentheart = ViewBindings.findChildViewById(rootView, id);
      if (tvContentheart == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_sportcontent;
      TextView tvSportcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvSportcontent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is kept as a plain View, so a view of any View subclass with this id passes.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All twenty-one children are non-null here. The root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new DialogSynccwBinding((ConstraintLayout) rootView, ivPoint11, ivPoint12, ivPoint13,
          ivPoint21, ivPoint22, ivPoint23, ivPoint31, ivPoint32, ivPoint33, tvActiveContent,
          tvContent, tvContenthealth, tvContentheart, tvOk, tvSportcontent, tvTitle, tvTitle1,
          tvTitle2, tvTitle3, tvTitle4, viewLine);
    }
    // getResourceName turns the saved integer id back into its resource name, so the exception
    // states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
