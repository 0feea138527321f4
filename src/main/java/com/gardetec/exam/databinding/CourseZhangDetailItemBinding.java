/*
 * Binds the five child views of the course_zhang_detail_item layout, under a ConstraintLayout
 * root, to final fields. inflate builds the tree detached and adds it to the parent only when
 * asked. It then passes the tree to bind, which finds each child by id in declaration order. bind
 * throws NullPointerException naming the first id that is not found.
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

public final class CourseZhangDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView playingIv;

  @NonNull
  public final TextView timeTv;

  private CourseZhangDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgView, @NonNull ImageView lockIv, @NonNull TextView nameTv,
      @NonNull ImageView playingIv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.lockIv = lockIv;
    this.nameTv = nameTv;
    this.playingIv = playingIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static CourseZhangDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated view is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseZhangDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the item layout itself; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.course_zhang_detail_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseZhangDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bgView;
      // findViewById is generic, so a view under this id but of another class throws
      // ClassCastException here instead of breaking out.
      ImageView bgView = rootView.findViewById(R.id.bgView);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.lockIv;
      ImageView lockIv = rootView.findViewById(R.id.lockIv);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(R.id.nameTv);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.playingIv;
      ImageView playingIv = rootView.findViewById(R.id.playingIv);
      if (playingIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (timeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // all five children were found.
      return new CourseZhangDetailItemBinding((ConstraintLayout) rootView, bgView, lockIv, nameTv,
          playingIv, timeTv);
    }
    // Reached only by a break, so id names the first null lookup; for example, a missing nameTv
    // stops before playingIv and timeTv are tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
