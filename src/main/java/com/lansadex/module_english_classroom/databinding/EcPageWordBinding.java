/*
 * Wraps the ec_page_word layout, whose root view is itself a RecyclerView, so the one inflated
 * view is exposed both as the root and as rvWord. Both inflate overloads build the view tree and
 * pass it to bind, which does no child lookups and only casts the root.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_english_classroom.R;

public final class EcPageWordBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvWord;

  private EcPageWordBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvWord) {
    this.rootView = rootView;
    this.rvWord = rvWord;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is what bind receives; attaching is
    // then done by hand, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ec_page_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageWordBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvWord and rootView are the same object; a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView rvWord = (RecyclerView) rootView;

    return new EcPageWordBinding((RecyclerView) rootView, rvWord);
  }
}
