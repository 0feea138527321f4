/*
 * Wraps a view binding for the school_major_item layout, whose root is a ConstraintLayout holding
 * the nameTv TextView. inflate always inflates detached and then adds the view itself, so that
 * bind receives the inflated root. bind looks up nameTv and either wraps both views or throws.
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

public final class SchoolMajorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTv;

  private SchoolMajorItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolMajorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolMajorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than parent, which bind needs.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.school_major_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolMajorItemBinding bind(@NonNull View rootView) {

    String missingId;
    TextView nameTv = rootView.findViewById(R.id.nameTv);
    if (nameTv == null) {
      // getResourceName gives the full package:type/entry name, which goes into the exception
      // message.
      missingId = rootView.getResources().getResourceName(R.id.nameTv);
    } else {
      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new SchoolMajorItemBinding((ConstraintLayout) rootView, nameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
