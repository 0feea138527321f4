/*
 * Holds direct references to the views of the major_first_item layout: a background container, a
 * name label and a plain view. Both inflate overloads create the layout and hand its root to bind.
 * bind looks up each child by id and builds the holder. The fields are set once in the private
 * constructor and stay fixed for the holder's lifetime.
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

public final class MajorFirstItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgCl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View view;

  private MajorFirstItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgCl, @NonNull TextView nameTv, @NonNull View view) {
    this.rootView = rootView;
    this.bgCl = bgCl;
    this.nameTv = nameTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajorFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajorFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent but not attached, so the parent's layout params still
    // apply and the item root is returned rather than the parent.
    View root = inflater.inflate(R.layout.major_first_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajorFirstItemBinding bind(@NonNull View rootView) {
    // bgCl is the root itself, so the layout's root must be a ConstraintLayout or this cast throws
    // ClassCastException before any lookup.
    ConstraintLayout bgCl = (ConstraintLayout) rootView;

    int id;
    // Each missing view breaks out with id still holding the failed lookup, so the error names the
    // first absent view; if nameTv is found but view is not, the message names R.id.view.
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new MajorFirstItemBinding((ConstraintLayout) rootView, bgCl, nameTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
