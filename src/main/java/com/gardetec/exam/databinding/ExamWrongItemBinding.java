/*
 * View-binding holder for the exam_wrong_item row layout, whose root is an EasySwipeMenuLayout.
 * inflate never lets the inflater attach the view; it adds the root to the parent itself when
 * asked, and both inflate overloads end in bind. bind looks up the five child views by id in a
 * fixed order. It builds the holder only if every lookup succeeds, and otherwise throws
 * NullPointerException naming the first id that was not found.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public final class ExamWrongItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final WordImgTextView titleTv;

  private ExamWrongItemBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView ivDelete, @NonNull LinearLayout right,
      @NonNull TextView timeTv, @NonNull WordImgTextView titleTv) {
    this.rootView = rootView;
    this.content = content;
    this.ivDelete = ivDelete;
    this.right = right;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamWrongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamWrongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.exam_wrong_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamWrongItemBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each break leaves this labeled block and falls through to the throw below; reaching the
    // return means all five views exist.
    missingId: {
      id = R.id.content;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      TextView ivDelete = (TextView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = (LinearLayout) rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      WordImgTextView titleTv = (WordImgTextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not an EasySwipeMenuLayout.
      return new ExamWrongItemBinding((EasySwipeMenuLayout) rootView, content, ivDelete, right,
          timeTv, titleTv);
    }
    // Example: if timeTv is absent, id was set to R.id.timeTv just before the break, so the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
