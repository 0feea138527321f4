/*
 * Gives typed access to the six child views of the course_catalogue_item_item layout, whose root
 * is a ConstraintLayout. Both inflate overloads inflate the layout and pass the result to bind.
 * bind can also be called directly on a view that was inflated elsewhere. bind looks up each child
 * by id in a fixed order and builds the holder only when every lookup succeeds, so an existing
 * holder always has all six fields set.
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

public final class CourseCatalogueItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clockIv;

  @NonNull
  public final TextView freeTv;

  @NonNull
  public final TextView learnedTv;

  @NonNull
  public final ImageView learningIv;

  @NonNull
  public final TextView learningTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so that bind is the only way in, and every argument has already passed a null check
   * there.
   */
  private CourseCatalogueItemItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clockIv, @NonNull TextView freeTv, @NonNull TextView learnedTv,
      @NonNull ImageView learningIv, @NonNull TextView learningTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.clockIv = clockIv;
    this.freeTv = freeTv;
    this.learnedTv = learnedTv;
    this.learningIv = learningIv;
    this.learningTv = learningTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCatalogueItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCatalogueItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so a parent passed here only supplies layout params.
    // Attaching, when asked for, is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.course_catalogue_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCatalogueItemItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // A failed lookup breaks out with id still holding the id that failed. For example, if
    // learnedTv is absent the message names learnedTv and the later lookups never run.
    missingId: {
      id = R.id.clockIv;
      ImageView clockIv = rootView.findViewById(id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.freeTv;
      TextView freeTv = rootView.findViewById(id);
      if (freeTv == null) {
        break missingId;
      }

      id = R.id.learnedTv;
      TextView learnedTv = rootView.findViewById(id);
      if (learnedTv == null) {
        break missingId;
      }

      id = R.id.learningIv;
      ImageView learningIv = rootView.findViewById(id);
      if (learningIv == null) {
        break missingId;
      }

      id = R.id.learningTv;
      TextView learningTv = rootView.findViewById(id);
      if (learningTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new CourseCatalogueItemItemBinding((ConstraintLayout) rootView, clockIv, freeTv,
          learnedTv, learningIv, learningTv, titleTv);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
