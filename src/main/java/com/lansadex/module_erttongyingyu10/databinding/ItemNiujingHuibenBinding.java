/*
 * Binds one item_niujing_huiben row: a LinearLayout root with a cover image and a text view.
 * inflate builds the row and defers to bind. bind finds item_cover, then item_text, by id and
 * throws naming the first one missing, so a built binding never holds a null view.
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

public final class ItemNiujingHuibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView itemText;

  private ItemNiujingHuibenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCover, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemCover = itemCover;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNiujingHuibenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNiujingHuibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the row root is the value bind receives. The parent only shapes layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_niujing_huiben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNiujingHuibenBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id left at the failed lookup; reaching the
    // return means both views exist.
    missingId: {
      id = R.id.item_cover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new ItemNiujingHuibenBinding((LinearLayout) rootView, itemCover, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
