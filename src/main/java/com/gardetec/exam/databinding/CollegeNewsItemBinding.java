/*
 * Holds typed references to the college_news_item layout: a ConstraintLayout root with an icon, a
 * divider view and three text views. Both inflate overloads end in bind. bind looks up the five
 * children in a fixed order and stops at the first one that is missing. A returned instance
 * therefore has every field set.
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

public final class CollegeNewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView seeNumTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private CollegeNewsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconIv,
      @NonNull View line, @NonNull TextView seeNumTv, @NonNull TextView timeTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.line = line;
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
  public static CollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container; passing a parent with
    // attachToParent false supplies those parameters without adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated row, not the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.college_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollegeNewsItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the view being sought. If iconIv and line
    // resolve but seeNumTv does not, the message reports R.id.seeNumTv's resource name.
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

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
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // five lookups succeed.
      return new CollegeNewsItemBinding((ConstraintLayout) rootView, iconIv, line, seeNumTv,
          timeTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
