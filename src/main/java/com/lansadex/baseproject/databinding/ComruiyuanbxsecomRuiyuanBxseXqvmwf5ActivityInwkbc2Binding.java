/*
 * Ties one layout resource to typed fields: each inflate path builds the view tree and hands it to
 * bind, which finds the single required TextView and wraps it with the root. Callers show
 * getRoot() and reach the text through tvTextFygfhp; the object holds no other state.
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

public final class ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFygfhp;

  private ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFygfhp) {
    this.rootView = rootView;
    this.tvTextFygfhp = tvTextFygfhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_xqvmwf5_activity_inwkbc2, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fygfhp;
      TextView tvTextFygfhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFygfhp == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ComruiyuanbxsecomRuiyuanBxseXqvmwf5ActivityInwkbc2Binding((LinearLayout) rootView,
          tvTextFygfhp);
    }
    // Turns the numeric id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
