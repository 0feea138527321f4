/*
 * Holds typed references to the background image and two text views of the my_course_item layout,
 * so callers avoid repeated id lookups. The inflate overloads create the layout and hand its root
 * to bind. bind can also wrap a view that was inflated elsewhere. bind looks up the children by id
 * in a fixed order (bgIv, desTv, nameTv). It stops at the first one it cannot find and reports
 * that view's resource name in a NullPointerException.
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

public final class MyCourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView nameTv;

  private MyCourseItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull TextView desTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.desTv = desTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no parent layout params and the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below does the attaching, so the root is
    // added once at most. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.my_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCourseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing id. For
    // example, if desTv is absent, id is R.id.desTv and the message names that resource.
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

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new MyCourseItemBinding((ConstraintLayout) rootView, bgIv, desTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
