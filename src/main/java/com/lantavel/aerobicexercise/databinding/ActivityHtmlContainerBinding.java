/*
 * Binds the views of the activity_html_container layout to typed, final fields, so callers can
 * reach them without doing their own lookups. Both inflate overloads end in bind. bind looks up
 * the five required child ids in a fixed order and builds an instance only when every lookup
 * succeeds; otherwise it throws for the first id found missing. getRoot hands back the view that
 * bind received.
 */
package com.lantavel.aerobicexercise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavel.aerobicexercise.R;
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView;

/**
 * View binding for the layout {@link R.layout#activity_html_container}.
 */
public final class ActivityHtmlContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout navigationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTopbarTitle;

  @NonNull
  public final CustomizeWebView webView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every child
   * lookup has returned non-null.
   */
  private ActivityHtmlContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout navigationLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTopbarTitle,
      @NonNull CustomizeWebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.navigationLayout = navigationLayout;
    this.progressBar = progressBar;
    this.tvTopbarTitle = tvTopbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityHtmlContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params here, and
    // any attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_html_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_topbar_title;
      TextView tvTopbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      CustomizeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when all child ids were found.
      return new ActivityHtmlContainerBinding((ConstraintLayout) rootView, ivBack, navigationLayout,
          progressBar, tvTopbarTitle, webView);
    }
    // Only a break reaches this line, so id holds the first missing view. For example, if iv_back
    // exists but navigation_layout does not, the message ends with the resource name of
    // navigation_layout in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
