/*
 * Wraps a view binding for the school_test_dialog layout, whose root is a ConstraintLayout holding
 * bgIv, cl, closeIv and testTv. inflate always inflates detached, then adds the root to parent if
 * asked, and passes the root to bind. bind looks up the four ids in a fixed order and either
 * builds the binding or throws a NullPointerException that names the first id it could not find.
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

public final class SchoolTestDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView testTv;

  private SchoolTestDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull ConstraintLayout cl, @NonNull ImageView closeIv, @NonNull TextView testTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.cl = cl;
    this.closeIv = closeIv;
    this.testTv = testTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root itself, which bind needs. Attaching is
    // done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.school_test_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolTestDialogBinding bind(@NonNull View rootView) {

    String missingId;
    // break missingId skips the return and jumps to the throw. The lookups run in the order bgIv,
    // cl, closeIv, testTv, so only the first missing id is reported and later ones are not
    // checked.
    missingId: {
      ImageView bgIv = rootView.findViewById(R.id.bgIv);
      if (bgIv == null) {
        missingId = rootView.getResources().getResourceName(R.id.bgIv);
        break missingId;
      }
      ConstraintLayout cl = rootView.findViewById(R.id.cl);
      if (cl == null) {
        missingId = rootView.getResources().getResourceName(R.id.cl);
        break missingId;
      }
      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (closeIv == null) {
        missingId = rootView.getResources().getResourceName(R.id.closeIv);
        break missingId;
      }
      TextView testTv = rootView.findViewById(R.id.testTv);
      if (testTv == null) {
        missingId = rootView.getResources().getResourceName(R.id.testTv);
        break missingId;
      }
      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new SchoolTestDialogBinding((ConstraintLayout) rootView, bgIv, cl, closeIv, testTv);
    }
    // missingId holds the full resource name from getResourceName, for example ending in
    // id/closeIv, so the message points at the exact view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
