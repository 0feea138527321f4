/*
 * Binds the exam_card_dialog layout: a ConstraintLayout root holding a back ImageView, a
 * RecyclerView and two TextViews. The inflate overloads inflate without attaching, optionally add
 * the view to a parent, then call bind, which looks up each required child by ID and builds the
 * binding only when all four exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ExamCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView titleTv;

  private ExamCardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull RecyclerView recycler, @NonNull TextView submitTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.recycler = recycler;
    this.submitTv = submitTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself; the optional addView below attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCardDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the ID of the first view
    // not found.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = rootView.findViewById(id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast needs the layout root to be a ConstraintLayout.
      return new ExamCardDialogBinding((ConstraintLayout) rootView, backIv, recycler, submitTv,
          titleTv);
    }
    // Turns the ID into its resource name, so a missing recycler, for example, yields a message
    // ending in the name of R.id.recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
