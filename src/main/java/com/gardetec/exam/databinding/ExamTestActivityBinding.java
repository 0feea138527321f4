/*
 * Holds typed references to the 17 views of the exam_test_activity layout, whose top view is a
 * ConstraintLayout. The inflate overloads inflate detached, add the tree to parent only on
 * request, and pass it to bind. bind resolves each id with findViewById in declaration order and
 * stops at the first miss, throwing a NullPointerException that names that resource. Otherwise it
 * calls the private constructor, which is the only way an instance is made, and getRoot later
 * returns the same top view that bind received.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public final class ExamTestActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final TextView lastTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final WordImgTextView numTv;

  @NonNull
  public final ImageView tagIv;

  @NonNull
  public final LinearLayout tagLl;

  @NonNull
  public final ImageView timeIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final ViewPager2 vpPaper;

  /**
   * Stores references only; every null check has already passed in bind.
   */
  private ExamTestActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView cardTv, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl3, @NonNull ImageView collectIv, @NonNull TextView lastTv,
      @NonNull View line, @NonNull TextView nextTv, @NonNull WordImgTextView numTv,
      @NonNull ImageView tagIv, @NonNull LinearLayout tagLl, @NonNull ImageView timeIv,
      @NonNull TextView timeTv, @NonNull TextView toolbarTitle, @NonNull TextView typeTv,
      @NonNull ViewPager2 vpPaper) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.cardTv = cardTv;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.collectIv = collectIv;
    this.lastTv = lastTv;
    this.line = line;
    this.nextTv = nextTv;
    this.numTv = numTv;
    this.tagIv = tagIv;
    this.tagLl = tagLl;
    this.timeIv = timeIv;
    this.timeTv = timeTv;
    this.toolbarTitle = toolbarTitle;
    this.typeTv = typeTv;
    this.vpPaper = vpPaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the top view are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's top view instead
    // of parent; the manual addView then attaches it, and a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.exam_test_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamTestActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the failed lookup, and any views already
    // found are dropped. For example, if tagLl is absent, the first eleven lookups (backIv through
    // tagIv) succeed, id equals R.id.tagLl at the break, and the thrown message ends with that
    // id's resource name.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.cardTv;
      TextView cardTv = rootView.findViewById(id);
      if (cardTv == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = rootView.findViewById(id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = rootView.findViewById(id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.collectIv;
      ImageView collectIv = rootView.findViewById(id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.lastTv;
      TextView lastTv = rootView.findViewById(id);
      if (lastTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nextTv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      // findViewById's generic return lets the result be assigned straight to WordImgTextView; a
      // view of another type under this id throws ClassCastException at this assignment.
      WordImgTextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.tagIv;
      ImageView tagIv = rootView.findViewById(id);
      if (tagIv == null) {
        break missingId;
      }

      id = R.id.tagLl;
      LinearLayout tagLl = rootView.findViewById(id);
      if (tagLl == null) {
        break missingId;
      }

      id = R.id.timeIv;
      ImageView timeIv = rootView.findViewById(id);
      if (timeIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.vpPaper;
      ViewPager2 vpPaper = rootView.findViewById(id);
      if (vpPaper == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ExamTestActivityBinding((ConstraintLayout) rootView, backIv, cardTv, cl1, cl2,
          cl3, collectIv, lastTv, line, nextTv, numTv, tagIv, tagLl, timeIv, timeTv, toolbarTitle,
          typeTv, vpPaper);
    }
    // getResourceName returns the package:type/entry form, so the message names the missing view
    // rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
