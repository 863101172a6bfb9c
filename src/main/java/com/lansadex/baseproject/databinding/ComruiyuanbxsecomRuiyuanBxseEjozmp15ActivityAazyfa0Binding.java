/*
 * Binds a layout made of a LinearLayout root and one required TextView. Inflation, through either
 * overload, always passes through bind, which looks up the TextView under the root; callers then
 * use getRoot for the root and the public field for the text view.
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

public final class ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjsdkp;

  private ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjsdkp) {
    this.rootView = rootView;
    this.tvTextCjsdkp = tvTextCjsdkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root, which bind needs, while
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ejozmp15_activity_aazyfa0, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjsdkp;
      TextView tvTextCjsdkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjsdkp == null) {
        // A missing TextView breaks out of the labeled block, so no instance is built and the
        // method throws instead.
        break missingId;
      }

      return new ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityAazyfa0Binding((LinearLayout) rootView,
          tvTextCjsdkp);
    }
    // The resource name, of the form package:id/entry, replaces the bare int in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
