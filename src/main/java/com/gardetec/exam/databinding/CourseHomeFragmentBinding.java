/*
 * Holds typed references to the five views of the course_home_fragment layout and offers static
 * ways to get them, either by inflating a new view tree or by binding one that already exists. The
 * class is abstract, so every instance these methods return is a concrete subclass that the data
 * binding library chooses for that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the actual work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardetec.exam.R;

public abstract class CourseHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTv;

  @NonNull
  public final ImageView customerIv;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final ViewPager2 vpCourse;

  /**
   * Only subclasses call this; the superclass records the component, root and local field count
   * before the view references are stored.
   */
  protected CourseHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTv, ImageView customerIv, ConstraintLayout topCl, TextView videoTv,
      ViewPager2 vpCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTv = courseTv;
    this.customerIv = customerIv;
    this.topCl = topCl;
    this.videoTv = videoTv;
    this.vpCourse = vpCourse;
  }

  @NonNull
  public static CourseHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated tree but
    // does not receive it as a child.
    return ViewDataBinding.<CourseHomeFragmentBinding>inflateInternal(inflater, R.layout.course_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseHomeFragmentBinding>inflateInternal(inflater, R.layout.course_home_fragment, null, false, component);
  }

  public static CourseHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is resolved for the course_home_fragment layout id, so the view passed in should be
    // the root of that layout.
    return (CourseHomeFragmentBinding)bind(component, view, R.layout.course_home_fragment);
  }
}
