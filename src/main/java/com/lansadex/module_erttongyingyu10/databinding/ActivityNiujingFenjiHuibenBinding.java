/*
 * Holds typed references to the views of the `activity_niujing_fenji_huiben` layout, whose root is
 * a `LinearLayout`. Either `inflate` overload inflates the layout unattached and optionally adds
 * it to the parent by hand. It then passes the root to `bind`, which looks up six child views by
 * id in a fixed order. If any view is absent, `bind` throws a `NullPointerException` naming the
 * first missing one. The fields are final and set only in the private constructor, so every
 * instance holds all six views.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_erttongyingyu10.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNiujingFenjiHuibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSummary;

  @NonNull
  public final ImageView ivSummary1;

  @NonNull
  public final ConstraintLayout layoutSummary;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from `bind`, after each required view has been found non-null.
   */
  private ActivityNiujingFenjiHuibenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSummary, @NonNull ImageView ivSummary1,
      @NonNull ConstraintLayout layoutSummary, @NonNull TabLayout tab,
      @NonNull TitleBar titleBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivSummary = ivSummary;
    this.ivSummary1 = ivSummary1;
    this.layoutSummary = layoutSummary;
    this.tab = tab;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNiujingFenjiHuibenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and its layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNiujingFenjiHuibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root view itself comes back rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_niujing_fenji_huiben, parent, false);
    if (attachToParent) {
      // `parent` is `@Nullable`, so calling with `attachToParent` true and a null parent throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNiujingFenjiHuibenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each step stores its id before searching, so a break leaves `id` naming the missing view.
    // For example, if `tab` is absent, `id` holds `R.id.tab` and the message reports that
    // resource's name.
    missingId: {
      id = R.id.iv_summary;
      ImageView ivSummary = ViewBindings.findChildViewById(rootView, id);
      if (ivSummary == null) {
        break missingId;
      }

      id = R.id.iv_summary1;
      ImageView ivSummary1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSummary1 == null) {
        break missingId;
      }

      id = R.id.layout_summary;
      ConstraintLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout`; any other root type throws
      // `ClassCastException`.
      return new ActivityNiujingFenjiHuibenBinding((LinearLayout) rootView, ivSummary, ivSummary1,
          layoutSummary, tab, titleBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
