/*
 * Wraps the exam_test_content layout: a LinearLayout root with the WordImgTextView views contentTv
 * and titleTv and the TextView seeAllTitle. The inflate path inflates detached, optionally adds
 * the tree to parent, and calls bind. bind resolves the three ids in the order contentTv,
 * seeAllTitle, titleTv. Only a complete set of views reaches the private constructor; the first
 * missing one aborts with a NullPointerException naming its resource.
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

public final class ExamTestContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView contentTv;

  @NonNull
  public final TextView seeAllTitle;

  @NonNull
  public final WordImgTextView titleTv;

  private ExamTestContentBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView contentTv, @NonNull TextView seeAllTitle,
      @NonNull WordImgTextView titleTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.seeAllTitle = seeAllTitle;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamTestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamTestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's top view, which bind casts; a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.exam_test_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamTestContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentTv;
      WordImgTextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.seeAllTitle;
      TextView seeAllTitle = rootView.findViewById(id);
      if (seeAllTitle == null) {
        break missingId;
      }

      id = R.id.titleTv;
      // Assigning to WordImgTextView casts the found view, so a view of another type under this id
      // throws ClassCastException.
      WordImgTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ExamTestContentBinding((LinearLayout) rootView, contentTv, seeAllTitle, titleTv);
    }
    // Reached only through a break, with id set to the first id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
