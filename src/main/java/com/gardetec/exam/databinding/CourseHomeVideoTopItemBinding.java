/*
 * Gives typed access to the course_home_video_top_item layout, a ConstraintLayout root with two
 * required children, line and nameTv. inflate builds the tree and passes it to bind, which returns
 * a binding only when both children are found and otherwise throws a NullPointerException.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class CourseHomeVideoTopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  private CourseHomeVideoTopItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.line = line;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseHomeVideoTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseHomeVideoTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters but the root is not attached here; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.course_home_video_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseHomeVideoTopItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // line is checked before nameTv, so if both are missing the reported id is R.id.line.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new CourseHomeVideoTopItemBinding((ConstraintLayout) rootView, line, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
