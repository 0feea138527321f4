/*
 * Wraps the exam_lore_item_item layout, a ConstraintLayout with four text views and one plain
 * view, in an object whose public fields point at those children. inflate creates the tree and
 * passes it to bind. bind resolves each child by id in a fixed order and stops at the first absent
 * one with an exception naming it. Callers can also bind a view they inflated themselves, as long
 * as its root is a ConstraintLayout.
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

public final class ExamLoreItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view;

  private ExamLoreItemItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView numTv,
      @NonNull TextView rightText, @NonNull TextView rightTv, @NonNull TextView titleTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.numTv = numTv;
    this.rightText = rightText;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamLoreItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamLoreItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the new root instead
    // of parent and bind below searches the right tree.
    View root = inflater.inflate(R.layout.exam_lore_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamLoreItemItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.numTv;
      TextView numTv = rootView.findViewById(R.id.numTv);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = rootView.findViewById(R.id.rightText);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = rootView.findViewById(R.id.rightTv);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; a view of another type
      // throws ClassCastException here.
      return new ExamLoreItemItemBinding((ConstraintLayout) rootView, numTv, rightText, rightTv,
          titleTv, view);
    }
    // getResourceName gives the id in package:type/name form, so when titleTv is absent the
    // message ends with id/titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
