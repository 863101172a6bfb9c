/*
 * Binds one item_ertongjiaoyu10_video1 row: a LinearLayout root with an image and a text view.
 * inflate creates the row and passes it to bind. bind resolves item_image, then item_text, and
 * throws with the missing id's name if either is absent.
 */
package com.lansadex.module_ertongyingyu10_lesson.databinding;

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

import com.lansadex.module_ertongyingyu10_lesson.R;

public final class ItemErtongjiaoyu10Video1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemText;

  private ItemErtongjiaoyu10Video1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImage, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErtongjiaoyu10Video1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErtongjiaoyu10Video1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the row root rather than the parent. The parent only shapes
    // layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ertongjiaoyu10_video1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErtongjiaoyu10Video1Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the last lookup, so a break reports that view; item_image is checked first, so it
    // is the one named when both are missing.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new ItemErtongjiaoyu10Video1Binding((LinearLayout) rootView, itemImage, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
