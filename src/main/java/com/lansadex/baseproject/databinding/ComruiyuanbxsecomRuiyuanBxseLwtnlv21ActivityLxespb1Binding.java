/*
 * Binds a layout with a LinearLayout root and a single TextView child located by ID. Callers
 * create the views through inflate or pass existing ones to bind. In both cases bind checks that
 * the TextView exists before the binding is built. A binding therefore always holds both views,
 * and getRoot returns the root it was built from.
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

public final class ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvkokk;

  private ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvkokk) {
    this.rootView = rootView;
    this.tvTextEvkokk = tvTextEvkokk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while the false flag stops inflation from
    // attaching it; the conditional below does the attaching.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_lwtnlv21_activity_lxespb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent cannot be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evkokk;
      TextView tvTextEvkokk = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, which bypasses the return and leads to
      // the throw.
      if (tvTextEvkokk == null) {
        break missingId;
      }

      // The cast assumes the layout's LinearLayout root; any other root type throws
      // ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityLxespb1Binding((LinearLayout) rootView,
          tvTextEvkokk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
