/*
 * Binds a layout whose root LinearLayout holds one required TextView. Both inflate overloads send
 * the inflated view to bind, which searches the root for the TextView by ID; found, it builds an
 * instance exposing both views, otherwise it throws NullPointerException with the ID's resource
 * name.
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

public final class ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOarovk;

  private ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOarovk) {
    this.rootView = rootView;
    this.tvTextOarovk = tvTextOarovk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the inflated root that bind needs; attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ipuevl11_activity_ewidbb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oarovk;
      TextView tvTextOarovk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOarovk == null) {
        // Jumps out of the labeled block, skipping the return, so control reaches the throw.
        break missingId;
      }

      return new ComruiyuanbxsecomRuiyuanBxseIpuevl11ActivityEwidbb1Binding((LinearLayout) rootView,
          tvTextOarovk);
    }
    // Resolves the numeric ID to its package:id/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
