/*
 * Binds the exam_card_item layout, a ConstraintLayout holding a number TextView and a tag
 * ImageView. bind finds both children by ID, checking numTv first, and fails with the resource
 * name of the first one absent.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ExamCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView tagIv;

  private ExamCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView numTv,
      @NonNull ImageView tagIv) {
    this.rootView = rootView;
    this.numTv = numTv;
    this.tagIv = tagIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by addView so that bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.exam_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCardItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID before searching, so after a break id names the missing view: if
    // numTv exists but tagIv does not, id is R.id.tagIv.
    int id;
    missingId: {
      id = R.id.numTv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.tagIv;
      ImageView tagIv = rootView.findViewById(id);
      if (tagIv == null) {
        break missingId;
      }

      return new ExamCardItemBinding((ConstraintLayout) rootView, numTv, tagIv);
    }
    // This local String shares the label's name; Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
