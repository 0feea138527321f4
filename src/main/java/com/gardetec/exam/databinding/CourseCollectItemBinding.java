/*
 * Binds the views of the course_collect_item layout, whose root is an EasySwipeMenuLayout with a
 * content ConstraintLayout and a right LinearLayout in its tree. inflate always delegates to bind.
 * bind looks up the six children by id in order and builds the holder only once all of them are
 * found. Otherwise it throws with the name of the first missing id.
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

public final class CourseCollectItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout right;

  /**
   * Only bind reaches this constructor, after every view has passed a null check.
   */
  private CourseCollectItemBinding(@NonNull EasySwipeMenuLayout rootView, @NonNull ImageView bgIv,
      @NonNull ConstraintLayout content, @NonNull TextView desTv, @NonNull TextView ivDelete,
      @NonNull TextView nameTv, @NonNull LinearLayout right) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.content = content;
    this.desTv = desTv;
    this.ivDelete = ivDelete;
    this.nameTv = nameTv;
    this.right = right;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params. addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCollectItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each failed lookup breaks out with id holding the failed id, so the error names the first
    // missing view. For example, it names R.id.content when bgIv exists but content does not.
    missingId: {
      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      // The view is looked up as iv_delete in the XML and exposed as the field ivDelete.
      id = R.id.iv_delete;
      TextView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // The cast requires an EasySwipeMenuLayout root; any other root type throws
      // ClassCastException here.
      return new CourseCollectItemBinding((EasySwipeMenuLayout) rootView, bgIv, content, desTv,
          ivDelete, nameTv, right);
    }
    // The id left by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
