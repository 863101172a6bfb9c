/*
 * Holds typed references to the views of the `activity_niujing_words` layout, whose root is a
 * `LinearLayout`. The `inflate` overloads inflate the layout unattached, optionally add it to a
 * parent, and call `bind`. `bind` looks up five child views by id in a fixed order. It throws a
 * `NullPointerException` naming the first missing one, so each returned binding has all five
 * fields non-null.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_erttongyingyu10.R;

public final class ActivityNiujingWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final ShapeTextView tvPrev;

  @NonNull
  public final TextView tvWord;

  /**
   * Private; instances come only from `bind` after every lookup has succeeded.
   */
  private ActivityNiujingWordsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlay,
      @NonNull TitleBar titleBar, @NonNull ShapeTextView tvNext, @NonNull ShapeTextView tvPrev,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNiujingWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNiujingWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that `inflate` returns the root rather than the parent, which `bind`
    // needs.
    View root = inflater.inflate(R.layout.activity_niujing_words, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNiujingWordsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // `id` is set before each lookup, so a break leaves it on the missing view. If `tv_prev` is
    // missing, `ivPlay`, `titleBar` and `tvNext` are found first, then the error names `tv_prev`.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The declared types must match the widgets in the layout, since the result is assigned
      // without a check here.
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_prev;
      ShapeTextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // Throws `ClassCastException` unless the layout root is a `LinearLayout`.
      return new ActivityNiujingWordsBinding((LinearLayout) rootView, ivPlay, titleBar, tvNext,
          tvPrev, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
