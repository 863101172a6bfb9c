/*
 * Binds item_niujing_chapter, a layout that is a single TextView with no children, so the binding
 * holds only that root. bind performs no id lookups; it rejects a null view and casts any other.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_erttongyingyu10.R;

public final class ItemNiujingChapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemNiujingChapterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNiujingChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNiujingChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the TextView itself is what bind casts; attaching, when asked for,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_niujing_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNiujingChapterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new ItemNiujingChapterBinding((TextView) rootView);
  }
}
