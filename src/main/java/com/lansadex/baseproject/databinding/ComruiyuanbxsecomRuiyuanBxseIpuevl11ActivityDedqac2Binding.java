/*
 * Holds the root LinearLayout and the single TextView of one layout. Each inflate overload ends in
 * bind, which looks the TextView up by ID under the root and returns a new instance holding both,
 * or throws if the view cannot be found.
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

public final class ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTshkzs;

  private ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTshkzs) {
    this.rootView = rootView;
    this.tvTextTshkzs = tvTextTshkzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout's own root for bind, and parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ipuevl11_activity_dedqac2, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tshkzs;
      TextView tvTextTshkzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTshkzs == null) {
        // Leaves the labeled block so no instance is built and the method throws below.
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout.
      return new ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityDedqac2Binding((LinearLayout) rootView,
          tvTextTshkzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
