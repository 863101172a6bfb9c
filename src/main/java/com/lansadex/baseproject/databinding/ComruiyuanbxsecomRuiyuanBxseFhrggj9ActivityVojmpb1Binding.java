/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload inflates the layout and then calls bind, which finds the TextView by ID and builds the
 * instance, or throws NullPointerException naming that ID.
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

public final class ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxhlth;

  private ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxhlth) {
    this.rootView = rootView;
    this.tvTextAxhlth = tvTextAxhlth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root; the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_fhrggj9_activity_vojmpb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axhlth;
      TextView tvTextAxhlth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxhlth == null) {
        // Jumps past the return to the throw after the labeled block.
        break missingId;
      }

      return new ComruiyuanbxsecomRuiyuanBxseFhrggj9ActivityVojmpb1Binding((LinearLayout) rootView,
          tvTextAxhlth);
    }
    // Converts the int ID to a package:id/entry name so the error points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
