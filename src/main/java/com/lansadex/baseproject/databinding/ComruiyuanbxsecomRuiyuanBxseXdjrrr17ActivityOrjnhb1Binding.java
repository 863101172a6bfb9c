/*
 * Ties one layout resource to typed fields: both inflate paths create the view tree and hand it to
 * bind, which finds the single required TextView and wraps it with the root. Callers display
 * getRoot() and reach the text through tvTextZfbzar; nothing else is stored.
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

public final class ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfbzar;

  private ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfbzar) {
    this.rootView = rootView;
    this.tvTextZfbzar = tvTextZfbzar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent only supplies layout params and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_xdjrrr17_activity_orjnhb1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zfbzar;
      TextView tvTextZfbzar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfbzar == null) {
        break missingId;
      }

      // Holds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseXdjrrr17ActivityOrjnhb1Binding((LinearLayout) rootView,
          tvTextZfbzar);
    }
    // Converts the numeric id to a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
