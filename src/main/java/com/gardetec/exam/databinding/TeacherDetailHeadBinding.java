/*
 * Holds typed references to the eight views of the teacher detail header layout: avatar, content,
 * course labels, a divider line, name, number and a constraint Group. Both inflate overloads
 * inflate R.layout.teacher_detail_head and pass the root to bind. bind checks each id in
 * declaration order and stops at the first miss. On a miss it throws a NullPointerException
 * carrying that id's resource name, so a holder is only built with every field set.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public final class TeacherDetailHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final WordImgTextView contentTv;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView teacherCourseText;

  @NonNull
  public final Group viewGroup;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private TeacherDetailHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv,
      @NonNull WordImgTextView contentTv, @NonNull TextView courseText, @NonNull View line,
      @NonNull TextView nameTv, @NonNull TextView numTv, @NonNull TextView teacherCourseText,
      @NonNull Group viewGroup) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentTv = contentTv;
    this.courseText = courseText;
    this.line = line;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.teacherCourseText = teacherCourseText;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.teacher_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherDetailHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed. For
    // example, if contentTv is present but courseText is not, the message names R.id.courseText,
    // and lookups after it never run.
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      WordImgTextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.courseText;
      TextView courseText = rootView.findViewById(id);
      if (courseText == null) {
        break missingId;
      }

      id = R.id.line;
      // Looked up as a plain View, so any view type under this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.teacherCourseText;
      TextView teacherCourseText = rootView.findViewById(id);
      if (teacherCourseText == null) {
        break missingId;
      }

      id = R.id.viewGroup;
      // A Group must still be found by id; a layout without it fails here like any other missing
      // view.
      Group viewGroup = rootView.findViewById(id);
      if (viewGroup == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; any other root type throws ClassCastException
      // after all lookups have passed.
      return new TeacherDetailHeadBinding((ConstraintLayout) rootView, avatarIv, contentTv,
          courseText, line, nameTv, numTv, teacherCourseText, viewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
