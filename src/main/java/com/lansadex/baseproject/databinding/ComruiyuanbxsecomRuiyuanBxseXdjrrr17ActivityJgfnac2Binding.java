/*
 * Ties one layout resource to typed fields: the inflate methods build the view tree and pass it to
 * bind, which finds the single required TextView and wraps it with the root. Callers show
 * getRoot() and reach the text through tvTextYroudl; no other state is held.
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

public final class ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYroudl;

  private ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYroudl) {
    this.rootView = rootView;
    this.tvTextYroudl = tvTextYroudl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only lends layout params and the attach is
    // done separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_xdjrrr17_activity_jgfnac2, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yroudl;
      TextView tvTextYroudl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYroudl == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityJgfnac2Binding((LinearLayout) rootView,
          tvTextYroudl);
    }
    // Turns the numeric id into a package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
