/*
 * Ties one layout resource to typed fields: both inflate paths build the view tree and pass it to
 * bind, which finds the single required TextView and wraps it with the root. Callers display
 * getRoot() and reach the text through tvTextXdqdva; nothing else is stored.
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

public final class ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdqdva;

  private ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdqdva) {
    this.rootView = rootView;
    this.tvTextXdqdva = tvTextXdqdva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only lends layout params and the attach is
    // done separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_vosfzbb27_activity_xduosc2, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xdqdva;
      TextView tvTextXdqdva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdqdva == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityXduosc2Binding((LinearLayout) rootView,
          tvTextXdqdva);
    }
    // The numeric id becomes a package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
