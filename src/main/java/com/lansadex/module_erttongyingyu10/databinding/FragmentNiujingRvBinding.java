/*
 * Binds the `fragment_niujing_rv` layout, whose root element is itself the `RecyclerView`, so
 * `bind` does no child lookup. The same object is stored as both the root and `rv`.
 */
package com.lansadex.module_erttongyingyu10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_erttongyingyu10.R;

public final class FragmentNiujingRvBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as `rootView`, since `bind` passes the root for both arguments.
   */
  @NonNull
  public final RecyclerView rv;

  private FragmentNiujingRvBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNiujingRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNiujingRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_niujing_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNiujingRvBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in fields
    // marked `@NonNull`.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws `ClassCastException` when the layout root is not a `RecyclerView`.
    RecyclerView rv = (RecyclerView) rootView;

    return new FragmentNiujingRvBinding((RecyclerView) rootView, rv);
  }
}
