/*
 * Binds the views of the course_video_item layout, whose root is an EasySwipeMenuLayout, to typed
 * final fields. inflate builds the view tree without attaching it. It adds the tree to the parent
 * only when asked, then hands it to bind. bind looks up each of the seven children by id in
 * declaration order. If any is absent, bind throws, naming the id in resource-name form.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.gardetec.exam.R;

public final class CourseVideoItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private CourseVideoItemBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView desTv, @NonNull ImageView iconIv,
      @NonNull TextView ivDelete, @NonNull LinearLayout right, @NonNull TextView timeTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.content = content;
    this.desTv = desTv;
    this.iconIv = iconIv;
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
  public static CourseVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root receives no layout params from a parent
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the inflated layout itself
    // rather than the parent. With attachToParent true and a null parent, the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.course_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseVideoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = rootView.findViewById(R.id.desTv);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(R.id.iconIv);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      TextView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(R.id.right);
      if (right == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (titleTv == null) {
        break missingId;
      }

      // Even when all seven children are found, this cast throws ClassCastException if the given
      // view is not an EasySwipeMenuLayout.
      return new CourseVideoItemBinding((EasySwipeMenuLayout) rootView, content, desTv, iconIv,
          ivDelete, right, timeTv, titleTv);
    }
    // getResourceName turns the numeric id into its "package:type/name" form for the message. For
    // example, a missing timeTv yields the name of R.id.timeTv, and titleTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
