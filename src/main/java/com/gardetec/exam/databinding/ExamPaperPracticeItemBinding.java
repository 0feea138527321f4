/*
 * Gives typed access to the six named children of the exam_paper_practice_item layout, whose root
 * is a ConstraintLayout: five TextViews and a ShadowLayout. inflate builds the tree unattached and
 * passes its root to bind. bind finds each child by id in a fixed order and throws on the first
 * one that is absent, so a returned binding never holds a null field.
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
import com.gardetec.exam.weight.view.ShadowLayout;

public final class ExamPaperPracticeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleTv;

  private ExamPaperPracticeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView numTv,
      @NonNull TextView scoreTv, @NonNull ShadowLayout sl, @NonNull TextView testTv,
      @NonNull TextView text, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.numTv = numTv;
    this.scoreTv = scoreTv;
    this.sl = sl;
    this.testTv = testTv;
    this.text = text;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPaperPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPaperPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the item root rather than parent, so bind looks up
    // children inside the item.
    View root = inflater.inflate(R.layout.exam_paper_practice_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPaperPracticeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Lookups run in the order numTv, scoreTv, sl, testTv, text, titleTv. If numTv and scoreTv are
    // found but sl is not, the break leaves id at R.id.sl and the thrown message names it.
    missingId: {
      id = R.id.numTv;
      TextView numTv = rootView.findViewById(R.id.numTv);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.scoreTv;
      TextView scoreTv = rootView.findViewById(R.id.scoreTv);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.sl;
      ShadowLayout sl = rootView.findViewById(R.id.sl);
      if (sl == null) {
        break missingId;
      }

      id = R.id.testTv;
      TextView testTv = rootView.findViewById(R.id.testTv);
      if (testTv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new ExamPaperPracticeItemBinding((ConstraintLayout) rootView, numTv, scoreTv, sl,
          testTv, text, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
