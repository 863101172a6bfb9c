/*
 * Ties one layout resource to typed fields: both inflate paths build the view tree and pass it to
 * bind, which finds the single required TextView and wraps it with the root. Callers show
 * getRoot() and reach the text through tvTextCxfohy; no other state is kept.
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

public final class ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxfohy;

  private ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxfohy) {
    this.rootView = rootView;
    this.tvTextCxfohy = tvTextCxfohy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only lends layout params and the attach is
    // done separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_yqetmb1_activity_smxdva0, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cxfohy;
      TextView tvTextCxfohy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxfohy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivitySmxdva0Binding((LinearLayout) rootView,
          tvTextCxfohy);
    }
    // The numeric id becomes a package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
