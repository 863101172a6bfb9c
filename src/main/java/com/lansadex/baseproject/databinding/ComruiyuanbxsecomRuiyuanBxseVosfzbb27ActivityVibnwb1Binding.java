/*
 * Ties one layout resource to typed fields: both inflate paths build the view tree and hand it to
 * bind, which looks up the single required TextView and wraps it with the root. Callers display
 * getRoot() and reach the text through tvTextVrfvvw; the object holds no other state.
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

public final class ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrfvvw;

  private ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrfvvw) {
    this.rootView = rootView;
    this.tvTextVrfvvw = tvTextVrfvvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent only supplies layout params and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_vosfzbb27_activity_vibnwb1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vrfvvw;
      TextView tvTextVrfvvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrfvvw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseVosfzbb27ActivityVibnwb1Binding((LinearLayout) rootView,
          tvTextVrfvvw);
    }
    // Turns the numeric id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
