/*
 * Holds the root LinearLayout and its one required TextView for this layout. Callers either
 * inflate, which passes the new root to bind, or call bind directly on an existing view; either
 * way, a missing TextView or a non-LinearLayout root ends in an exception instead of a partly
 * filled holder.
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

public final class ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxaurk;

  private ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxaurk) {
    this.rootView = rootView;
    this.tvTextRxaurk = tvTextRxaurk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the root's layout params can be read against it; attach is
    // false here, and attaching is done by hand just after.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_bxlisx23_activity_zeovqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxaurk;
      TextView tvTextRxaurk = ViewBindings.findChildViewById(rootView, id);
      // Skips the constructor and falls through to the exception code after the labeled block.
      if (tvTextRxaurk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComruiyuanbxsecomRuiyuanBxseBxlisx23ActivityZeovqc2Binding((LinearLayout) rootView,
          tvTextRxaurk);
    }
    // Turns the int id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
