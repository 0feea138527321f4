/*
 * Binds the pop_preview layout: its LinearLayout root is exposed both as getRoot() and as layout,
 * and its one PhotoView child is found by ID. bind throws if that child is missing.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.gardetec.exam.R;

public final class PopPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final PhotoView zim;

  private PopPreviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull PhotoView zim) {
    this.rootView = rootView;
    this.layout = layout;
    this.zim = zim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPreviewBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so layout and getRoot() return the same object. A
    // root that is not a LinearLayout throws a ClassCastException here.
    LinearLayout layout = (LinearLayout) rootView;

    int id = R.id.zim;
    // There is only one required child, so the check is written inline instead of using a labeled
    // block. A missing ID still throws with its resource name.
    PhotoView zim = rootView.findViewById(id);
    if (zim == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PopPreviewBinding((LinearLayout) rootView, layout, zim);
  }
}
