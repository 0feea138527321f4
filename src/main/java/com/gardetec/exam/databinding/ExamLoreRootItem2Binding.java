/*
 * Wraps the exam_lore_root_item2 layout, a ConstraintLayout root holding one text view, and
 * exposes that text view as a field. inflate builds the tree and passes it to bind, which resolves
 * practiceTitleTv by id or throws an exception naming it.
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

public final class ExamLoreRootItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView practiceTitleTv;

  private ExamLoreRootItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView practiceTitleTv) {
    this.rootView = rootView;
    this.practiceTitleTv = practiceTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamLoreRootItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamLoreRootItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is always the layout root. A true flag
    // adds that root to parent afterwards, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.exam_lore_root_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamLoreRootItem2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here to the throw below, so only a found view reaches the
    // constructor.
    missingId: {
      id = R.id.practiceTitleTv;
      TextView practiceTitleTv = rootView.findViewById(R.id.practiceTitleTv);
      if (practiceTitleTv == null) {
        break missingId;
      }

      return new ExamLoreRootItem2Binding((ConstraintLayout) rootView, practiceTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
