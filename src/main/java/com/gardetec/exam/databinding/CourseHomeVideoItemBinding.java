/*
 * Gives typed access to the course_home_video_item layout, a ConstraintLayout root with seven
 * required children. inflate creates the tree, and bind then searches it for each child id,
 * building the binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * that names the id that failed. All references are final and set once in the private constructor,
 * so bind and inflate are the only ways to get an instance.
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

public final class CourseHomeVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the single place that ensures every argument is
   * non-null.
   */
  private CourseHomeVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull View bgView, @NonNull TextView courseText, @NonNull TextView nameTv,
      @NonNull TextView timeTv, @NonNull TextView titleTv, @NonNull View view) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.bgView = bgView;
    this.courseText = courseText;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root pick up its layout parameters. The actual attach happens in the
    // next step and dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.course_home_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseHomeVideoItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in field order, so only the earliest missing view is reported: if both timeTv
    // and titleTv are absent, id is R.id.timeTv when the block exits.
    missingId: {
      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.bgView;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.courseText;
      TextView courseText = rootView.findViewById(id);
      if (courseText == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new CourseHomeVideoItemBinding((ConstraintLayout) rootView, bgIv, bgView, courseText,
          nameTv, timeTv, titleTv, view);
    }
    // getResourceName returns a string in package:id/name form, so a missing timeTv gives a
    // message ending in id/timeTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
