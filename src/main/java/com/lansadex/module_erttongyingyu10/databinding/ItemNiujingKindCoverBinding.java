/*
 * Binds one item_niujing_kind_cover row: a LinearLayout root holding a book cover image and a book
 * name text view. Both inflate overloads produce the tree and defer to bind. bind looks up
 * item_book_cover, then item_book_name, and either returns a binding with both or throws naming
 * the first id missing.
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

import com.lansadex.module_erttongyingyu10.R;

public final class ItemNiujingKindCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemBookCover;

  @NonNull
  public final TextView itemBookName;

  private ItemNiujingKindCoverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemBookCover, @NonNull TextView itemBookName) {
    this.rootView = rootView;
    this.itemBookCover = itemBookCover;
    this.itemBookName = itemBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNiujingKindCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNiujingKindCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the row root, not the parent, reaches bind; the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_niujing_kind_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNiujingKindCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path below with id still set to the failed lookup, so
    // the message names that view.
    missingId: {
      id = R.id.item_book_cover;
      ImageView itemBookCover = ViewBindings.findChildViewById(rootView, id);
      if (itemBookCover == null) {
        break missingId;
      }

      id = R.id.item_book_name;
      TextView itemBookName = ViewBindings.findChildViewById(rootView, id);
      if (itemBookName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemNiujingKindCoverBinding((LinearLayout) rootView, itemBookCover, itemBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
