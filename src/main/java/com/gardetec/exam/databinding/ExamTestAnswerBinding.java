/*
 * Wraps the exam_test_answer layout: a LinearLayout root holding two WordImgTextView views and one
 * TextView. inflate inflates detached, attaches to parent only when asked, and calls bind. bind
 * looks up analyseTv, answerTv and seeAnswerTv in that order and builds the binding through the
 * private constructor. The first unresolved id raises a NullPointerException carrying its resource
 * name.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public final class ExamTestAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView analyseTv;

  @NonNull
  public final WordImgTextView answerTv;

  @NonNull
  public final TextView seeAnswerTv;

  private ExamTestAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView analyseTv, @NonNull WordImgTextView answerTv,
      @NonNull TextView seeAnswerTv) {
    this.rootView = rootView;
    this.analyseTv = analyseTv;
    this.answerTv = answerTv;
    this.seeAnswerTv = seeAnswerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamTestAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamTestAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own top view because attachToRoot is false; addView below then attaches
    // it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_test_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamTestAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.analyseTv;
      WordImgTextView analyseTv = rootView.findViewById(id);
      if (analyseTv == null) {
        break missingId;
      }

      id = R.id.answerTv;
      WordImgTextView answerTv = rootView.findViewById(id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.seeAnswerTv;
      TextView seeAnswerTv = rootView.findViewById(id);
      if (seeAnswerTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExamTestAnswerBinding((LinearLayout) rootView, analyseTv, answerTv, seeAnswerTv);
    }
    // id still holds the lookup that failed, so if only seeAnswerTv is absent, the message names
    // R.id.seeAnswerTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
