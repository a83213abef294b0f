/*
 * Gives typed access to fifteen TextViews in the activity_testds layout, plus its ConstraintLayout
 * root. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * resolves each id in a fixed order and only then calls the private constructor, so every field of
 * a returned instance is a real view. The first id that cannot be found ends the lookup with a
 * NullPointerException carrying its full resource name.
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

/**
 * Stores only references fixed at construction; every child field is a TextView, so the layout
 * must use TextView or a subclass, such as Button, for each bound id.
 */
public final class ActivityTestdsBinding implements ViewBinding {
  /**
   * The root handed to bind, which getRoot returns unchanged on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConnectstate;

  @NonNull
  public final TextView tvCutdown;

  @NonNull
  public final TextView tvFinddev;

  @NonNull
  public final TextView tvGetbatty;

  @NonNull
  public final TextView tvGetheart;

  @NonNull
  public final TextView tvGetsport;

  @NonNull
  public final TextView tvReconn;

  @NonNull
  public final TextView tvSportLocal;

  @NonNull
  public final TextView tvSportcontinu;

  @NonNull
  public final TextView tvSportdel;

  @NonNull
  public final TextView tvSportend;

  @NonNull
  public final TextView tvSportpause;

  @NonNull
  public final TextView tvSportstart;

  @NonNull
  public final TextView tvSportuploadall;

  @NonNull
  public final TextView tvSportuploadcurrent;

  /**
   * Private constructor, reachable only from bind; all fifteen TextView parameters share one type,
   * so the compiler cannot catch a reordering between this list and the call in bind.
   */
  private ActivityTestdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConnectstate, @NonNull TextView tvCutdown, @NonNull TextView tvFinddev,
      @NonNull TextView tvGetbatty, @NonNull TextView tvGetheart, @NonNull TextView tvGetsport,
      @NonNull TextView tvReconn, @NonNull TextView tvSportLocal, @NonNull TextView tvSportcontinu,
      @NonNull TextView tvSportdel, @NonNull TextView tvSportend, @NonNull TextView tvSportpause,
      @NonNull TextView tvSportstart, @NonNull TextView tvSportuploadall,
      @NonNull TextView tvSportuploadcurrent) {
    this.rootView = rootView;
    this.tvConnectstate = tvConnectstate;
    this.tvCutdown = tvCutdown;
    this.tvFinddev = tvFinddev;
    this.tvGetbatty = tvGetbatty;
    this.tvGetheart = tvGetheart;
    this.tvGetsport = tvGetsport;
    this.tvReconn = tvReconn;
    this.tvSportLocal = tvSportLocal;
    this.tvSportcontinu = tvSportcontinu;
    this.tvSportdel = tvSportdel;
    this.tvSportend = tvSportend;
    this.tvSportpause = tvSportpause;
    this.tvSportstart = tvSportstart;
    this.tvSportuploadall = tvSportuploadall;
    this.tvSportuploadcurrent = tvSportuploadcurrent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot turn the root's layout attributes into
    // LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root, which is what bind must
    // search; the parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_testds, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestdsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each step records the id before the lookup so that a break leaves the failing id in place.
      // Lookups search the views below rootView, and a view of the wrong class throws
      // ClassCastException on assignment rather than being reported as missing.
      id = R.id.tv_connectstate;
      TextView tvConnectstate = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectstate == null) {
        break missingId;
      }

      id = R.id.tv_cutdown;
      TextView tvCutdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCutdown == null) {
        break missingId;
      }

      id = R.id.tv_finddev;
      TextView tvFinddev = ViewBindings.findChildViewById(rootView, id);
      if (tvFinddev == null) {
        break missingId;
      }

      id = R.id.tv_getbatty;
      TextView tvGetbatty = ViewBindings.findChildViewById(rootView, id);
      if (tvGetbatty == null) {
        break missingId;
      }

      id = R.id.tv_getheart;
      TextView tvGetheart = ViewBindings.findChildViewById(rootView, id);
      if (tvGetheart == null) {
        break missingId;
      }

      id = R.id.tv_getsport;
      TextView tvGetsport = ViewBindings.findChildViewById(rootView, id);
      if (tvGetsport == null) {
        break missingId;
      }

      id = R.id.tv_reconn;
      TextView tvReconn = ViewBindings.findChildViewById(rootView, id);
      if (tvReconn == null) {
        break missingId;
      }

      // The id keeps its mixed case, tv_sportLocal, and must match the layout exactly, unlike the
      // lowercase ids around it.
      id = R.id.tv_sportLocal;
      TextView tvSportLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvSportLocal == null) {
        break missingId;
      }

      id = R.id.tv_sportcontinu;
      TextView tvSportcontinu = ViewBindings.findChildViewById(rootView, id);
      if (tvSportcontinu == null) {
        break missingId;
      }

      id = R.id.tv_sportdel;
      TextView tvSportdel = ViewBindings.findChildViewById(rootView, id);
      if (tvSportdel == null) {
        break missingId;
      }

      id = R.id.tv_sportend;
      TextView tvSportend = ViewBindings.findChildViewById(rootView, id);
      if (tvSportend == null) {
        break missingId;
      }

      id = R.id.tv_sportpause;
      TextView tvSportpause = ViewBindings.findChildViewById(rootView, id);
      if (tvSportpause == null) {
        break missingId;
      }

      id = R.id.tv_sportstart;
      TextView tvSportstart = ViewBindings.findChildViewById(rootView, id);
      if (tvSportstart == null) {
        break missingId;
      }

      id = R.id.tv_sportuploadall;
      TextView tvSportuploadall = ViewBindings.findChildViewById(rootView, id);
      if (tvSportuploadall == null) {
        break missingId;
      }

      // Last check in the order; example: if only tv_sportuploadcurrent is absent, the previous
      // fourteen lookups succeed and this id is the one named in the exception.
      id = R.id.tv_sportuploadcurrent;
      TextView tvSportuploadcurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvSportuploadcurrent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast requires the root itself to
      // be a ConstraintLayout.
      return new ActivityTestdsBinding((ConstraintLayout) rootView, tvConnectstate, tvCutdown,
          tvFinddev, tvGetbatty, tvGetheart, tvGetsport, tvReconn, tvSportLocal, tvSportcontinu,
          tvSportdel, tvSportend, tvSportpause, tvSportstart, tvSportuploadall,
          tvSportuploadcurrent);
    }
    // Reports the full name of the first missing id, for example
    // "com.lantavel.aerobicexercise:id/tv_reconn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
