/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to its one TextView. inflate
 * creates the view tree and hands it to bind. bind looks the child up once, so later field reads
 * cost no search. getRoot returns the exact view that bind received, so adding it to a parent or
 * setting it as content puts these same views on screen.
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

public final class ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjwkmg;

  private ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjwkmg) {
    this.rootView = rootView;
    this.tvTextKjwkmg = tvTextKjwkmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and the caller decides
    // where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the add below is the only attach; the parent is
    // still used for the root's layout params.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_lhpila0_activity_lakdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjwkmg;
      TextView tvTextKjwkmg = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips the return, so a layout without this ID always ends in the
      // exception rather than a binding with a null field.
      if (tvTextKjwkmg == null) {
        break missingId;
      }

      return new ComruiyuanbxsecomRuiyuanBxseLhpila0ActivityLakdqa0Binding((LinearLayout) rootView,
          tvTextKjwkmg);
    }
    // getResourceName turns the int ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
