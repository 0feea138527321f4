/*
 * Binds the exam_history_item layout: an EasySwipeMenuLayout root with a ConstraintLayout content
 * area, a right LinearLayout and four text views, one of them the WordImgTextView scoreTv. inflate
 * produces an unattached view, optionally adds it to a parent, and passes it to bind, which
 * resolves all six children by ID in declaration order before building the binding.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public final class ExamHistoryItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final WordImgTextView scoreTv;

  @NonNull
  public final TextView testAgainTv;

  @NonNull
  public final TextView titleTv;

  private ExamHistoryItemBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView numTv, @NonNull LinearLayout right,
      @NonNull WordImgTextView scoreTv, @NonNull TextView testAgainTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.content = content;
    this.numTv = numTv;
    this.right = right;
    this.scoreTv = scoreTv;
    this.testAgainTv = testAgainTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the later addView is what attaches, and it requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamHistoryItemBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up, so a break reports exactly the first missing
    // child.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.scoreTv;
      // scoreTv is a WordImgTextView while the other text views are plain TextViews; because
      // findViewById is generic, a view of the wrong type in the layout surfaces as a
      // ClassCastException at this assignment.
      WordImgTextView scoreTv = rootView.findViewById(id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.testAgainTv;
      TextView testAgainTv = rootView.findViewById(id);
      if (testAgainTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // All six lookups passed; the cast requires the layout root to be an EasySwipeMenuLayout.
      return new ExamHistoryItemBinding((EasySwipeMenuLayout) rootView, content, numTv, right,
          scoreTv, testAgainTv, titleTv);
    }
    // For instance, if titleTv is the only missing view, id is R.id.titleTv and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
