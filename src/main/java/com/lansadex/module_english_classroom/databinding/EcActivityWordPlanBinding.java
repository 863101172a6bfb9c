/*
 * View binding for the word-plan layout: a LinearLayout root holding four radio buttons (rb10,
 * rb20, rb30, rb50), the radio group rgSize, the rvBook list and a TitleBar. inflate creates the
 * tree and hands it to bind. bind finds all seven views by id before building the binding, so a
 * caller never sees a partly filled one.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_english_classroom.R;

public final class EcActivityWordPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb20;

  @NonNull
  public final RadioButton rb30;

  @NonNull
  public final RadioButton rb50;

  @NonNull
  public final RadioGroup rgSize;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private EcActivityWordPlanBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb10,
      @NonNull RadioButton rb20, @NonNull RadioButton rb30, @NonNull RadioButton rb50,
      @NonNull RadioGroup rgSize, @NonNull RecyclerView rvBook, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rb10 = rb10;
    this.rb20 = rb20;
    this.rb30 = rb30;
    this.rb50 = rb50;
    this.rgSize = rgSize;
    this.rvBook = rvBook;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; this is the form a (LayoutInflater) -> binding
    // factory picks.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ec_activity_word_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityWordPlanBinding bind(@NonNull View rootView) {
    int id;
    // Checks run rb_10, rb_20, rb_30, rb_50, rg_size, rv_book, title_bar. For example, with
    // rv_book absent, id is R.id.rv_book at the break and the message names it.
    missingId: {
      id = R.id.rb_10;
      RadioButton rb10 = ViewBindings.findChildViewById(rootView, id);
      if (rb10 == null) {
        break missingId;
      }

      id = R.id.rb_20;
      RadioButton rb20 = ViewBindings.findChildViewById(rootView, id);
      if (rb20 == null) {
        break missingId;
      }

      id = R.id.rb_30;
      RadioButton rb30 = ViewBindings.findChildViewById(rootView, id);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb_50;
      RadioButton rb50 = ViewBindings.findChildViewById(rootView, id);
      if (rb50 == null) {
        break missingId;
      }

      id = R.id.rg_size;
      RadioGroup rgSize = ViewBindings.findChildViewById(rootView, id);
      if (rgSize == null) {
        break missingId;
      }

      id = R.id.rv_book;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      RecyclerView rvBook = ViewBindings.findChildViewById(rootView, id);
      if (rvBook == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new EcActivityWordPlanBinding((LinearLayout) rootView, rb10, rb20, rb30, rb50, rgSize,
          rvBook, titleBar);
    }
    // A view absent from the layout is reported as a NullPointerException carrying the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
