/*
 * Wraps one layout: a root LinearLayout and a single TextView looked up by ID. Both inflate
 * overloads pass the new view to bind, which either returns an instance exposing both views or
 * throws with the resource name of the TextView's ID when it is not found.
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

public final class ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkkwwn;

  private ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkkwwn) {
    this.rootView = rootView;
    this.tvTextFkkwwn = tvTextFkkwwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, which bind needs;
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_fhrggj9_activity_thgqfa0, parent, false);
    if (attachToParent) {
      // Only done when attachToParent is true; a null parent with true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkkwwn;
      TextView tvTextFkkwwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkkwwn == null) {
        // With no TextView found, control leaves the labeled block and the method throws instead
        // of returning.
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type fails with ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityThgqfa0Binding((LinearLayout) rootView,
          tvTextFkkwwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
