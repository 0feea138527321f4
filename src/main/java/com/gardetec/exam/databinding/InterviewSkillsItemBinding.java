/*
 * Gives typed references to the three views of one interview_skills_item row, below a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up seeNumTv, timeTv and
 * titleTv by id in that order. bind then throws a NullPointerException that names the first id it
 * cannot find.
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
import com.gardetec.exam.weight.view.WordImgTextView;

public final class InterviewSkillsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView seeNumTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Assigned from findViewById, so the view with this id must be a WordImgTextView or a subclass
   * of it, or the assignment throws ClassCastException.
   */
  @NonNull
  public final WordImgTextView titleTv;

  private InterviewSkillsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seeNumTv, @NonNull TextView timeTv, @NonNull WordImgTextView titleTv) {
    this.rootView = rootView;
    this.seeNumTv = seeNumTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewSkillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewSkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the item's own root even when a parent is supplied
    // for LayoutParams.
    View root = inflater.inflate(R.layout.interview_skills_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewSkillsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.seeNumTv;
      TextView seeNumTv = rootView.findViewById(id);
      if (seeNumTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      WordImgTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new InterviewSkillsItemBinding((ConstraintLayout) rootView, seeNumTv, timeTv, titleTv);
    }
    // id is the last lookup tried. For example, if only titleTv is missing, the message names
    // titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
