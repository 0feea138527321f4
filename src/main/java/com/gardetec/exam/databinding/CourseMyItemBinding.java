/*
 * Gives typed access to the course_my_item layout, a ConstraintLayout root holding an ImageView, a
 * ProgressBar and four TextViews. Both inflate overloads produce the view tree and hand it to
 * bind, which looks up all six children by id and constructs the binding only if every one is
 * present; otherwise it throws a NullPointerException with the missing resource name. The private
 * constructor means an instance always comes from bind with non-null views.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class CourseMyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView playText;

  @NonNull
  public final ProgressBar progressPb;

  @NonNull
  public final TextView progressTv;

  private CourseMyItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull TextView desTv, @NonNull TextView nameTv, @NonNull TextView playText,
      @NonNull ProgressBar progressPb, @NonNull TextView progressTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.desTv = desTv;
    this.nameTv = nameTv;
    this.playText = playText;
    this.progressPb = progressPb;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters. Attaching is a separate addView call
    // below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.course_my_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMyItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // The order of lookups decides which id is named: with bgIv and desTv present but nameTv and
    // progressPb absent, id stays R.id.nameTv when the break exits the block.
    missingId: {
      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.playText;
      TextView playText = rootView.findViewById(id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.progressPb;
      ProgressBar progressPb = rootView.findViewById(id);
      if (progressPb == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = rootView.findViewById(id);
      if (progressTv == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException unless the root is a ConstraintLayout.
      return new CourseMyItemBinding((ConstraintLayout) rootView, bgIv, desTv, nameTv, playText,
          progressPb, progressTv);
    }
    // The message appends the resource name, in package:id/name form, to the fixed prefix, so for
    // the case above it ends in id/nameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
