/*
 * Holds typed references to the views of the exam_select_activity layout, whose root is a
 * LinearLayout. inflate inflates the layout detached, adds it to parent when asked, and hands the
 * tree to bind. bind finds each view by id in a fixed order and builds the instance through the
 * private constructor. The title view is wrapped in its own ViewToolbarBinding, and the first id
 * that findViewById cannot resolve ends the lookup with a NullPointerException naming that
 * resource.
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

public final class ExamSelectActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examTv1;

  @NonNull
  public final TextView examTv2;

  @NonNull
  public final ViewToolbarBinding title;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 vpExam;

  private ExamSelectActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView examTv1,
      @NonNull TextView examTv2, @NonNull ViewToolbarBinding title, @NonNull View view1,
      @NonNull View view2, @NonNull ViewPager2 vpExam) {
    this.rootView = rootView;
    this.examTv1 = examTv1;
    this.examTv2 = examTv2;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
    this.vpExam = vpExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand makes root the layout's own
    // top view rather than parent, which bind needs for its cast; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.exam_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSelectActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.examTv1;
      TextView examTv1 = rootView.findViewById(id);
      if (examTv1 == null) {
        break missingId;
      }

      id = R.id.examTv2;
      TextView examTv2 = rootView.findViewById(id);
      if (examTv2 == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is built from the title view before the remaining lookups run.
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

      id = R.id.vpExam;
      ViewPager2 vpExam = rootView.findViewById(id);
      if (vpExam == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ExamSelectActivityBinding((LinearLayout) rootView, examTv1, examTv2,
          binding_title, view1, view2, vpExam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
