/*
 * Ties one layout resource to typed fields: both inflate paths create the view tree and hand it to
 * bind, which finds the single required TextView and pairs it with the root. Callers display
 * getRoot() and use tvTextCtddfo for the text; no other state is held.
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

public final class ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtddfo;

  private ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtddfo) {
    this.rootView = rootView;
    this.tvTextCtddfo = tvTextCtddfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent only supplies layout params and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_yqetmb1_activity_rxtphc2, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ctddfo;
      TextView tvTextCtddfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtddfo == null) {
        break missingId;
      }

      // Holds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseYqetmb1ActivityRxtphc2Binding((LinearLayout) rootView,
          tvTextCtddfo);
    }
    // Turns the numeric id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
