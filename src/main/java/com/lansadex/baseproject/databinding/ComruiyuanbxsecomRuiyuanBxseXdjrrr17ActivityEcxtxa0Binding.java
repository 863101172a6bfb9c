/*
 * Ties one layout resource to typed fields: each inflate path builds the view tree and passes it
 * to bind, which finds the single required TextView and pairs it with the root. Callers display
 * getRoot() and use tvTextMbpjwo for the text; no other state is kept.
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

public final class ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbpjwo;

  private ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbpjwo) {
    this.rootView = rootView;
    this.tvTextMbpjwo = tvTextMbpjwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_xdjrrr17_activity_ecxtxa0, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mbpjwo;
      TextView tvTextMbpjwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbpjwo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityEcxtxa0Binding((LinearLayout) rootView,
          tvTextMbpjwo);
    }
    // Converts the numeric id to a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
