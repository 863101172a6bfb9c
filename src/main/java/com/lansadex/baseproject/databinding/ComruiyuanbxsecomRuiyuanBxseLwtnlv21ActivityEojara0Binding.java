/*
 * Wraps one layout that has a LinearLayout root and exposes its only TextView through a final
 * field. Both inflate overloads create the view tree and pass it to bind. bind either returns a
 * complete binding or throws, so a caller never holds an object with a null field. getRoot gives
 * back the exact root that was bound.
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

public final class ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSihikg;

  private ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSihikg) {
    this.rootView = rootView;
    this.tvTextSihikg = tvTextSihikg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent sets the root's layout params without attaching it, and the
    // next step attaches only when asked.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_lwtnlv21_activity_eojara0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sihikg;
      TextView tvTextSihikg = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips construction and goes straight to the exception.
      if (tvTextSihikg == null) {
        break missingId;
      }

      // The root is cast directly, so a non-LinearLayout root throws ClassCastException.
      return new ComruiyuanbxsecomRuiyuanBxseLwtnlv21ActivityEojara0Binding((LinearLayout) rootView,
          tvTextSihikg);
    }
    // The int ID is turned into its resource name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
