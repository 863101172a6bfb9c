/*
 * View binding for the word-check layout: a LinearLayout root with next and previous buttons, a
 * play image, a TitleBar and a word text view. bind finds each child by id, checking btn_next,
 * btn_prev, iv_play, title_bar and tv_word in that order. It throws a NullPointerException naming
 * the first one absent.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_english_classroom.R;

public final class EcActivityWordCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWord;

  /**
   * Reached only from bind, once all five views are found.
   */
  private EcActivityWordCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnPrev, @NonNull ImageView ivPlay, @NonNull TitleBar titleBar,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.ivPlay = ivPlay;
    this.titleBar = titleBar;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form picked when WordCheckActivity passes inflate as BaseActivity's
    // bindingFactory; it inflates with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.ec_activity_word_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityWordCheckBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out to the error below, with id still set to that
    // lookup's id.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new EcActivityWordCheckBinding((LinearLayout) rootView, btnNext, btnPrev, ivPlay,
          titleBar, tvWord);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
