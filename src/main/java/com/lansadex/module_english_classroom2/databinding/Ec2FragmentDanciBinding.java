/*
 * Holds typed references to the views of the ec2_fragment_danci layout, whose root is a
 * LinearLayout. Callers use inflate, or bind on a view tree they already have, and both paths end
 * in bind. bind looks up each required child by id and builds the binding only when every child is
 * found. A missing view makes bind throw at once with that id's resource name, so a layout that
 * drops or renames a view fails on first use instead of leaving a null field.
 */
package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.lib_base.widget.SuperTextView2;
import com.lansadex.module_english_classroom2.R;

public final class Ec2FragmentDanciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SuperTextView2 stChangePlan;

  @NonNull
  public final SuperTextView2 stReview;

  @NonNull
  public final SuperTextView2 stStart;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDaixuexi;

  @NonNull
  public final TextView tvJinrixinxue;

  @NonNull
  public final TextView tvNoPlan;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final TextView tvYuji;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once one is
   * built.
   */
  private Ec2FragmentDanciBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBook, @NonNull ProgressBar progressBar,
      @NonNull SuperTextView2 stChangePlan, @NonNull SuperTextView2 stReview,
      @NonNull SuperTextView2 stStart, @NonNull TabLayout tab, @NonNull TextView tvCount,
      @NonNull TextView tvDaixuexi, @NonNull TextView tvJinrixinxue, @NonNull TextView tvNoPlan,
      @NonNull TextView tvPlanName, @NonNull TextView tvShengyu, @NonNull TextView tvYuji,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBook = ivBook;
    this.progressBar = progressBar;
    this.stChangePlan = stChangePlan;
    this.stReview = stReview;
    this.stStart = stStart;
    this.tab = tab;
    this.tvCount = tvCount;
    this.tvDaixuexi = tvDaixuexi;
    this.tvJinrixinxue = tvJinrixinxue;
    this.tvNoPlan = tvNoPlan;
    this.tvPlanName = tvPlanName;
    this.tvShengyu = tvShengyu;
    this.tvYuji = tvYuji;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2FragmentDanciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have nothing to be generated
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2FragmentDanciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with true would return the parent, which bind cannot
    // cast. The parent is still passed so the root's layout parameters are built for it, and
    // attaching follows by hand; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ec2_fragment_danci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2FragmentDanciBinding bind(@NonNull View rootView) {
    // id always holds the id just looked up, so after a break it names the view that was not
    // found.
    int id;
    // Every lookup breaks out of this labeled block on null; the return at its end runs only when
    // all fifteen views are present.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root is not a ViewGroup.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.st_change_plan;
      SuperTextView2 stChangePlan = ViewBindings.findChildViewById(rootView, id);
      if (stChangePlan == null) {
        break missingId;
      }

      id = R.id.st_review;
      SuperTextView2 stReview = ViewBindings.findChildViewById(rootView, id);
      if (stReview == null) {
        break missingId;
      }

      id = R.id.st_start;
      SuperTextView2 stStart = ViewBindings.findChildViewById(rootView, id);
      if (stStart == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_daixuexi;
      TextView tvDaixuexi = ViewBindings.findChildViewById(rootView, id);
      if (tvDaixuexi == null) {
        break missingId;
      }

      id = R.id.tv_jinrixinxue;
      TextView tvJinrixinxue = ViewBindings.findChildViewById(rootView, id);
      if (tvJinrixinxue == null) {
        break missingId;
      }

      id = R.id.tv_no_plan;
      TextView tvNoPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlan == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_shengyu;
      TextView tvShengyu = ViewBindings.findChildViewById(rootView, id);
      if (tvShengyu == null) {
        break missingId;
      }

      id = R.id.tv_yuji;
      TextView tvYuji = ViewBindings.findChildViewById(rootView, id);
      if (tvYuji == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Ec2FragmentDanciBinding((LinearLayout) rootView, ad, ivBook, progressBar,
          stChangePlan, stReview, stStart, tab, tvCount, tvDaixuexi, tvJinrixinxue, tvNoPlan,
          tvPlanName, tvShengyu, tvYuji, viewpager);
    }
    // Lookups run in field order, so only the first missing view is reported; for example, with
    // both tab and viewpager gone, the message names tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
