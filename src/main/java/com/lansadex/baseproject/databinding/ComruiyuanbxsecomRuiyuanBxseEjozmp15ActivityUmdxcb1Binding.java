/*
 * Offers typed access to a layout whose root is a LinearLayout containing one TextView. Each
 * inflate overload inflates the layout and calls bind, which returns a new instance once the
 * TextView is found by ID and otherwise throws with the ID's resource name.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdokgm;

  private ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdokgm) {
    this.rootView = rootView;
    this.tvTextAdokgm = tvTextAdokgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root rather than parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ejozmp15_activity_umdxcb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adokgm;
      TextView tvTextAdokgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdokgm == null) {
        // Exits the labeled block, bypassing the return, so control reaches the throw below.
        break missingId;
      }

      return new ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityUmdxcb1Binding((LinearLayout) rootView,
          tvTextAdokgm);
    }
    // Builds a readable package:id/entry name from the numeric ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
