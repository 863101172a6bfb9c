/*
 * Binds fragment_ertongyingyu10_kecheng, a scrolling page whose root is a NestedScrollView holding
 * an ad container, two banner images, and two RecyclerView lists, each paired with a TextView.
 * inflate builds the tree and defers to bind. bind looks up the seven children in a fixed order
 * and either returns a complete binding or throws. No state is shared beyond the views themselves.
 */
package com.lansadex.module_ertongyingyu10_lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_ertongyingyu10_lesson.R;

public final class FragmentErtongyingyu10KechengBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final ImageView ivBanner3;

  @NonNull
  public final RecyclerView rvKouyu;

  @NonNull
  public final RecyclerView rvWaijiao;

  @NonNull
  public final TextView tvKouyu;

  @NonNull
  public final TextView tvWaijiao;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private FragmentErtongyingyu10KechengBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivBanner2, @NonNull ImageView ivBanner3,
      @NonNull RecyclerView rvKouyu, @NonNull RecyclerView rvWaijiao, @NonNull TextView tvKouyu,
      @NonNull TextView tvWaijiao) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner2 = ivBanner2;
    this.ivBanner3 = ivBanner3;
    this.rvKouyu = rvKouyu;
    this.rvWaijiao = rvWaijiao;
    this.tvKouyu = tvKouyu;
    this.tvWaijiao = tvWaijiao;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErtongyingyu10KechengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErtongyingyu10KechengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, reaches bind. The parent still
    // supplies layout parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_ertongyingyu10_kecheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErtongyingyu10KechengBinding bind(@NonNull View rootView) {
    int id;
    // Every null result jumps past the return to the error path, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner2;
      ImageView ivBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner2 == null) {
        break missingId;
      }

      id = R.id.iv_banner3;
      ImageView ivBanner3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner3 == null) {
        break missingId;
      }

      id = R.id.rv_kouyu;
      RecyclerView rvKouyu = ViewBindings.findChildViewById(rootView, id);
      if (rvKouyu == null) {
        break missingId;
      }

      id = R.id.rv_waijiao;
      RecyclerView rvWaijiao = ViewBindings.findChildViewById(rootView, id);
      if (rvWaijiao == null) {
        break missingId;
      }

      id = R.id.tv_kouyu;
      TextView tvKouyu = ViewBindings.findChildViewById(rootView, id);
      if (tvKouyu == null) {
        break missingId;
      }

      id = R.id.tv_waijiao;
      TextView tvWaijiao = ViewBindings.findChildViewById(rootView, id);
      if (tvWaijiao == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView at the layout root; any other root type throws
      // ClassCastException even when all children were found.
      return new FragmentErtongyingyu10KechengBinding((NestedScrollView) rootView, ad, ivBanner2,
          ivBanner3, rvKouyu, rvWaijiao, tvKouyu, tvWaijiao);
    }
    // getResourceName turns the int id into its full resource name for the message; for example, a
    // layout without rv_waijiao but with the views before it reports rv_waijiao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
