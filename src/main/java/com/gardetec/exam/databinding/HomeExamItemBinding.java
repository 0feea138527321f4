/*
 * Gives callers typed references to the views of the home_exam_item layout, so they need no
 * findViewById calls of their own. Both inflate overloads end in bind. bind resolves all eight
 * child views by id and casts the root to ConstraintLayout. If the layout lacks any of them, the
 * failure comes at bind time as a NullPointerException that names the id. The references are
 * captured once in final fields, so a binding stays tied to the one view tree it was built from.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

/**
 * Instances are made only through the static inflate and bind methods, because the constructor is
 * private.
 */
public final class HomeExamItemBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot. It is a different object from every public
   * child field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final AppCompatRatingBar recommendSb;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView toTestTv;

  private HomeExamItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView nameTv, @NonNull TextView numTv,
      @NonNull AppCompatRatingBar recommendSb, @NonNull TextView recommendText,
      @NonNull TextView scoreText, @NonNull TextView scoreTv, @NonNull TextView toTestTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.recommendSb = recommendSb;
    this.recommendText = recommendText;
    this.scoreText = scoreText;
    this.scoreTv = scoreTv;
    this.toTestTv = toTestTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Passing parent still lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.home_exam_item, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a layout with a missing id fails at
    // this point.
    return bind(root);
  }

  @NonNull
  public static HomeExamItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.recommendSb;
      AppCompatRatingBar recommendSb = rootView.findViewById(id);
      if (recommendSb == null) {
        break missingId;
      }

      id = R.id.recommendText;
      TextView recommendText = rootView.findViewById(id);
      if (recommendText == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.scoreTv;
      TextView scoreTv = rootView.findViewById(id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.toTestTv;
      TextView toTestTv = rootView.findViewById(id);
      if (toTestTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new HomeExamItemBinding((ConstraintLayout) rootView, iconIv, nameTv, numTv,
          recommendSb, recommendText, scoreText, scoreTv, toTestTv);
    }
    // id still holds the last id that was tried. For example, if numTv is absent, the block breaks
    // right after id = R.id.numTv, so the message names numTv's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
