/*
 * Binds the empty_school layout, whose root is a LinearLayout, so callers reach that one view both
 * through getRoot and through emptyLl. The inflate overloads inflate the layout and hand it to
 * bind, which casts the root.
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

public final class EmptySchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLl;

  private EmptySchoolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLl) {
    this.rootView = rootView;
    this.emptyLl = emptyLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, while the
    // parent still shapes its layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.empty_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySchoolBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyLl is the root itself, so this cast throws ClassCastException if the layout root is not
    // a LinearLayout.
    LinearLayout emptyLl = (LinearLayout) rootView;

    return new EmptySchoolBinding((LinearLayout) rootView, emptyLl);
  }
}
