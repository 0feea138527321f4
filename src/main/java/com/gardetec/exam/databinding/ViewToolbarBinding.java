/*
 * Binds the toolbar layout: a ConstraintLayout root holding the left and right icons, the right
 * text, the Toolbar, a bottom line and the title text. It is used directly through inflate and
 * also nested inside other bindings, as UniversalActivityBinding does with its title view. bind
 * takes the root as appBarLayout without a lookup, then checks seven child ids in order. It builds
 * the holder only if all seven are found.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root cast rather than a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView right2Iv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarBottomLine;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull ImageView leftIv,
      @NonNull ImageView right2Iv, @NonNull ImageView rightIv, @NonNull TextView rightTv,
      @NonNull Toolbar toolbar, @NonNull View toolbarBottomLine, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.leftIv = leftIv;
    this.right2Iv = right2Iv;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.toolbar = toolbar;
    this.toolbarBottomLine = toolbarBottomLine;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked. That is also why id is first assigned only at
      // the next lookup.
      ConstraintLayout appBarLayout = (ConstraintLayout) rootView;

      // Every later lookup sets id first, so a break reports the view that failed. For example,
      // with leftIv, right2Iv and rightIv present but rightTv absent, the message names
      // R.id.rightTv and the later lookups never run.
      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.right2Iv;
      ImageView right2Iv = rootView.findViewById(id);
      if (right2Iv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBottomLine;
      // Taken as a plain View, so any widget type under this id is accepted.
      View toolbarBottomLine = rootView.findViewById(id);
      if (toolbarBottomLine == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and appBarLayout receive the same object. The repeated cast cannot fail here,
      // because the cast above already succeeded.
      return new ViewToolbarBinding((ConstraintLayout) rootView, appBarLayout, leftIv, right2Iv,
          rightIv, rightTv, toolbar, toolbarBottomLine, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
