/*
 * Wraps the empty_course layout, whose LinearLayout root is also exposed as the emptyLl field.
 * inflate inflates unattached, optionally adds it to a parent and calls bind. bind rejects null
 * and uses the same root for both fields.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class EmptyCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as rootView.
   */
  @NonNull
  public final LinearLayout emptyLl;

  private EmptyCourseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLl) {
    this.rootView = rootView;
    this.emptyLl = emptyLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not parent.
    View root = inflater.inflate(R.layout.empty_course, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCourseBinding bind(@NonNull View rootView) {
    // A null view fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done; the root doubles as emptyLl, and a root of another type throws
    // ClassCastException.
    LinearLayout emptyLl = (LinearLayout) rootView;

    return new EmptyCourseBinding((LinearLayout) rootView, emptyLl);
  }
}
