/*
 * Holds typed references to the views of the ability_ascend_activity layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by ID and
 * builds an instance only when every lookup succeeds, so a returned binding never holds a null
 * field.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardetec.exam.R;

public final class AbilityAscendActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseTv;

  @NonNull
  public final TextView examTv;

  @NonNull
  public final ViewToolbarBinding title;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 vpAscend;

  private AbilityAscendActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView courseTv,
      @NonNull TextView examTv, @NonNull ViewToolbarBinding title, @NonNull View view1,
      @NonNull View view2, @NonNull ViewPager2 vpAscend) {
    this.rootView = rootView;
    this.courseTv = courseTv;
    this.examTv = examTv;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
    this.vpAscend = vpAscend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbilityAscendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbilityAscendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps root as the inflated layout itself; with
    // true, LayoutInflater would return the parent instead. The parent still supplies layout
    // parameters. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ability_ascend_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbilityAscendActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID being sought,
    // so the exception names the first missing view in lookup order: if courseTv is found but
    // examTv is not, the message carries the resource name of R.id.examTv.
    missingId: {
      id = R.id.courseTv;
      TextView courseTv = rootView.findViewById(id);
      if (courseTv == null) {
        break missingId;
      }

      id = R.id.examTv;
      TextView examTv = rootView.findViewById(id);
      if (examTv == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The title view is handed to ViewToolbarBinding.bind, so the field exposes that nested
      // binding rather than the raw view.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vpAscend;
      ViewPager2 vpAscend = rootView.findViewById(id);
      if (vpAscend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new AbilityAscendActivityBinding((LinearLayout) rootView, courseTv, examTv,
          binding_title, view1, view2, vpAscend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
