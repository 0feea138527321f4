/*
 * Binds the exam_card_root layout, whose root is itself a TextView; that view is exposed both
 * through getRoot and as typeTv, so no child lookup is needed.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ExamCardRootBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView typeTv;

  private ExamCardRootBinding(@NonNull TextView rootView, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCardRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new TextView is returned; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.exam_card_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCardRootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // typeTv and the root are the same view, so setting its text changes what getRoot shows; the
    // cast fails if the root is not a TextView.
    TextView typeTv = (TextView) rootView;

    return new ExamCardRootBinding((TextView) rootView, typeTv);
  }
}
