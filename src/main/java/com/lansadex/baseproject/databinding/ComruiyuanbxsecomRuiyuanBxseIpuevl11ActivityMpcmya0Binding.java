/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, found by ID. Both
 * inflate methods end in bind, and bind can also be called directly on a view inflated elsewhere.
 * Both fields are final, so a binding always refers to the views it was built from.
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

public final class ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrkgsc;

  private ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrkgsc) {
    this.rootView = rootView;
    this.tvTextRrkgsc = tvTextRrkgsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root pick up that parent's layout params without being attached.
    // Attaching happens below, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ipuevl11_activity_mpcmya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrkgsc;
      TextView tvTextRrkgsc = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, which skips the return and reaches the
      // throw below.
      if (tvTextRrkgsc == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityMpcmya0Binding((LinearLayout) rootView,
          tvTextRrkgsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
