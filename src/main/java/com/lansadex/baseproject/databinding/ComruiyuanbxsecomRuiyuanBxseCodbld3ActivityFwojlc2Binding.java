/*
 * Holds a root LinearLayout and its one required TextView, taken from one layout. inflate creates
 * the view tree, attaches it to a parent if asked, and passes it to bind. bind's labeled block
 * either returns a complete holder or drops through to throw a NullPointerException with the
 * missing id's name.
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

public final class ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTemvls;

  private ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTemvls) {
    this.rootView = rootView;
    this.tvTextTemvls = tvTextTemvls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root; the optional attach
    // follows.
    View root = inflater.inflate(R.layout.comruiyuanbxsecom_ruiyuan_bxse_codbld3_activity_fwojlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block but declared outside, so the throw below still sees it.
      id = R.id.tv_text_temvls;
      TextView tvTextTemvls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTemvls == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ComruiyuanbxsecomRuiyuanBxseCodbld3ActivityFwojlc2Binding((LinearLayout) rootView,
          tvTextTemvls);
    }
    // Reached only through the break when the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
