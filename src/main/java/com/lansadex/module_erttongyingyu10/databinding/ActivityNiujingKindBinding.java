/*
 * Holds typed references to the views of the `activity_niujing_kind` layout, whose root is a
 * `LinearLayout`. The `inflate` overloads inflate unattached, optionally add the root to a parent,
 * and then call `bind`. `bind` resolves seven child views by id, stopping at the first missing
 * one. It reports that view in a `NullPointerException`, so a returned binding has every field
 * set.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_erttongyingyu10.R;

public final class ActivityNiujingKindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvBookKind;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Typed as plain `View`, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private; only `bind` constructs instances, and only once all seven views are non-null.
   */
  private ActivityNiujingKindBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull RecyclerView rvBookKind,
      @NonNull RecyclerView rvChapter, @NonNull TitleBar titleBar, @NonNull View view) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvBookKind = rvBookKind;
    this.rvChapter = rvChapter;
    this.titleBar = titleBar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNiujingKindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNiujingKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that `inflate` returns the root itself; attaching, when wanted,
    // happens below.
    View root = inflater.inflate(R.layout.activity_niujing_kind, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNiujingKindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in a fixed order and `id` is reassigned before each one, so after a break it
    // holds the first missing id. Example: with `ad` and `iv_left` present but `iv_right` missing,
    // the loop breaks at the third step and the error names `iv_right`. Later views are not
    // checked.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rv_book_kind;
      RecyclerView rvBookKind = ViewBindings.findChildViewById(rootView, id);
      if (rvBookKind == null) {
        break missingId;
      }

      id = R.id.rv_chapter;
      RecyclerView rvChapter = ViewBindings.findChildViewById(rootView, id);
      if (rvChapter == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The last lookup; only if it also succeeds does control reach the constructor instead of
      // the throw below.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast fails with `ClassCastException` unless the layout root is a `LinearLayout`.
      return new ActivityNiujingKindBinding((LinearLayout) rootView, ad, ivLeft, ivRight,
          rvBookKind, rvChapter, titleBar, view);
    }
    // Reached only through a break, and turns the stored id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
