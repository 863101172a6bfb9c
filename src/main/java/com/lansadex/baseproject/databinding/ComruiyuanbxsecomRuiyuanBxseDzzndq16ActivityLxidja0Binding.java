/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID under the root and returns a new instance
 * holding both views, or throws if the view is absent.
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

public final class ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfzmrn;

  private ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfzmrn) {
    this.rootView = rootView;
    this.tvTextTfzmrn = tvTextTfzmrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below means root, not parent, is what bind
    // receives; parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_dzzndq16_activity_lxidja0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller passing true must also pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfzmrn;
      TextView tvTextTfzmrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfzmrn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseDzzndq16ActivityLxidja0Binding((LinearLayout) rootView,
          tvTextTfzmrn);
    }
    // Turns the numeric ID into its package:id/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
