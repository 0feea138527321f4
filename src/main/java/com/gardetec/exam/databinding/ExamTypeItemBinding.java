/*
 * Plain view binding for one row of the exam_type_item layout, with no data-binding machinery.
 * inflate creates the row's views and then hands the root to bind. bind looks up the four child
 * views by id and either returns a holder with all of them or throws, naming the first view it
 * could not find.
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

/**
 * Holds the row's root and four child views; rows are typically re-bound by a list adapter, so the
 * holder is meant to be kept per row.
 */
public final class ExamTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView selectIv;

  private ExamTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countTv,
      @NonNull View line, @NonNull TextView nameTv, @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.line = line;
    this.nameTv = nameTv;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row's own root rather than the parent, so bind
    // always receives the layout's ConstraintLayout.
    View root = inflater.inflate(R.layout.exam_type_item, parent, false);
    if (attachToParent) {
      // Attaching is done separately here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamTypeItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores its id before searching; a break at the first missing view leaves id naming
    // that view, and only a complete lookup reaches the return.
    missingId: {
      id = R.id.countTv;
      TextView countTv = rootView.findViewById(R.id.countTv);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(R.id.nameTv);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.selectIv;
      ImageView selectIv = rootView.findViewById(R.id.selectIv);
      if (selectIv == null) {
        break missingId;
      }

      // The cast expects rootView to be the ConstraintLayout at the top of exam_type_item.
      return new ExamTypeItemBinding((ConstraintLayout) rootView, countTv, line, nameTv, selectIv);
    }
    // Converts the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
