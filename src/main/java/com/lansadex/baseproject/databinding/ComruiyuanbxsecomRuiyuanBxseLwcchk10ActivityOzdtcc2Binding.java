/*
 * Connects a layout with a LinearLayout root to a field for its single TextView. Callers use
 * inflate to create the views or bind on existing ones. Both paths check that the TextView is
 * present before building the binding, so its field is never null in a returned object.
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

public final class ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpkebu;

  private ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpkebu) {
    this.rootView = rootView;
    this.tvTextPpkebu = tvTextPpkebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without a container's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to supply layout params here; the attach step is done separately
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_lwcchk10_activity_ozdtcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppkebu;
      TextView tvTextPpkebu = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block instead of returning, which leads to the throw
      // after it.
      if (tvTextPpkebu == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout, as the layout defines it; another root type
      // throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseLwcchk10ActivityOzdtcc2Binding((LinearLayout) rootView,
          tvTextPpkebu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
