/*
 * Holds the root LinearLayout and a single TextView of one layout. Both inflate paths hand the
 * inflated view to bind, which finds the TextView by its ID and either builds the instance or
 * throws NullPointerException with that ID's resource name.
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

public final class ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgyexb;

  private ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgyexb) {
    this.rootView = rootView;
    this.tvTextZgyexb = tvTextZgyexb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_ejozmp15_activity_lyoidc2, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgyexb;
      TextView tvTextZgyexb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgyexb == null) {
        // Skips the constructor call and jumps to the code after the labeled block, which throws.
        break missingId;
      }

      // Needs the inflated root to be a LinearLayout; another root type causes ClassCastException
      // here.
      return new ComruiyuanbxsecomRuiyuanBxseEjozmp15ActivityLyoidc2Binding((LinearLayout) rootView,
          tvTextZgyexb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
