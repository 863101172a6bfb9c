/*
 * Holds typed references to the views of the `fragment_niujing` layout, whose root is a
 * `NestedScrollView` rather than a `LinearLayout`. Both `inflate` overloads inflate the layout
 * without attaching it, add it to the parent only on request, and pass the root to `bind`. `bind`
 * resolves eleven child views by id in a fixed order. It throws a `NullPointerException` naming
 * the first missing id, so a returned binding has every field non-null. Fields are final and
 * assigned only in the private constructor.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.SuperTextView2;
import com.lansadex.module_erttongyingyu10.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNiujingBinding implements ViewBinding {
  /**
   * `getRoot` returns this value typed as `NestedScrollView`, so callers get the scrolling
   * container without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final ImageView ivBanner3;

  @NonNull
  public final RecyclerView rvFenjiyuedu;

  @NonNull
  public final RecyclerView rvRemenzhuti;

  @NonNull
  public final TabLayout tabFenjiyuedu;

  @NonNull
  public final TabLayout tabRemenzhuti;

  @NonNull
  public final SuperTextView2 tvFenjiyuedu;

  @NonNull
  public final SuperTextView2 tvRemenzhuti;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances are built only by `bind`, after all eleven lookups have returned
   * non-null views.
   */
  private FragmentNiujingBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBanner1, @NonNull ImageView ivBanner2, @NonNull ImageView ivBanner3,
      @NonNull RecyclerView rvFenjiyuedu, @NonNull RecyclerView rvRemenzhuti,
      @NonNull TabLayout tabFenjiyuedu, @NonNull TabLayout tabRemenzhuti,
      @NonNull SuperTextView2 tvFenjiyuedu, @NonNull SuperTextView2 tvRemenzhuti,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.ivBanner3 = ivBanner3;
    this.rvFenjiyuedu = rvFenjiyuedu;
    this.rvRemenzhuti = rvRemenzhuti;
    this.tabFenjiyuedu = tabFenjiyuedu;
    this.tabRemenzhuti = tabRemenzhuti;
    this.tvFenjiyuedu = tvFenjiyuedu;
    this.tvRemenzhuti = tvRemenzhuti;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNiujingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to `inflate(inflater, null, false)`: the root comes back detached and its layout
    // params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNiujingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when the caller wants attaching, because inflating attached would
    // return the parent instead of the layout root that `bind` expects.
    View root = inflater.inflate(R.layout.fragment_niujing, parent, false);
    if (attachToParent) {
      // `parent` is `@Nullable`, yet a true flag dereferences it, so passing true with null throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNiujingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. `id` is reassigned
    // before each search, so after a break it holds the first missing id. Example: if the layout
    // lacks `tab_remenzhuti`, the first seven lookups succeed, the eighth breaks, and the message
    // names `tab_remenzhuti`. The three later views are never searched.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner1;
      ImageView ivBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner1 == null) {
        break missingId;
      }

      id = R.id.iv_banner2;
      ImageView ivBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner2 == null) {
        break missingId;
      }

      id = R.id.iv_banner3;
      ImageView ivBanner3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner3 == null) {
        break missingId;
      }

      // The two `RecyclerView`s, two `TabLayout`s and two `SuperTextView2`s are told apart only by
      // their ids, so swapping ids in the layout would bind them to the wrong fields without
      // error.
      id = R.id.rv_fenjiyuedu;
      RecyclerView rvFenjiyuedu = ViewBindings.findChildViewById(rootView, id);
      if (rvFenjiyuedu == null) {
        break missingId;
      }

      id = R.id.rv_remenzhuti;
      RecyclerView rvRemenzhuti = ViewBindings.findChildViewById(rootView, id);
      if (rvRemenzhuti == null) {
        break missingId;
      }

      id = R.id.tab_fenjiyuedu;
      TabLayout tabFenjiyuedu = ViewBindings.findChildViewById(rootView, id);
      if (tabFenjiyuedu == null) {
        break missingId;
      }

      id = R.id.tab_remenzhuti;
      TabLayout tabRemenzhuti = ViewBindings.findChildViewById(rootView, id);
      if (tabRemenzhuti == null) {
        break missingId;
      }

      id = R.id.tv_fenjiyuedu;
      SuperTextView2 tvFenjiyuedu = ViewBindings.findChildViewById(rootView, id);
      if (tvFenjiyuedu == null) {
        break missingId;
      }

      id = R.id.tv_remenzhuti;
      SuperTextView2 tvRemenzhuti = ViewBindings.findChildViewById(rootView, id);
      if (tvRemenzhuti == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `NestedScrollView`; any other root type throws
      // `ClassCastException`.
      return new FragmentNiujingBinding((NestedScrollView) rootView, ad, ivBanner1, ivBanner2,
          ivBanner3, rvFenjiyuedu, rvRemenzhuti, tabFenjiyuedu, tabRemenzhuti, tvFenjiyuedu,
          tvRemenzhuti, tvTitle);
    }
    // Reached only by a break. The numeric id is turned into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
