/*
 * Binds the course_introduce_fragment layout and exposes an ImageView, three TextViews and a
 * WordImgTextView as final references. The abstract class is instantiated only through a subclass
 * that the data binding library supplies for this layout id, reached through the static inflate
 * and bind methods. Each overload without a component argument hands DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public abstract class CourseIntroduceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView courseIntroduceText;

  @NonNull
  public final WordImgTextView introduceTv;

  @NonNull
  public final TextView nameTv;

  /**
   * After the superclass stores the component, root and local field count, the five views are
   * assigned in the same order as the parameters.
   */
  protected CourseIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, TextView contentTv, TextView courseIntroduceText,
      WordImgTextView introduceTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.contentTv = contentTv;
    this.courseIntroduceText = courseIntroduceText;
    this.introduceTv = introduceTv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static CourseIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned tree is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<CourseIntroduceFragmentBinding>inflateInternal(inflater, R.layout.course_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<CourseIntroduceFragmentBinding>inflateInternal(inflater, R.layout.course_introduce_fragment, null, false, component);
  }

  public static CourseIntroduceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound under the course_introduce_fragment layout id and the result is cast to
    // this type.
    return (CourseIntroduceFragmentBinding)bind(component, view, R.layout.course_introduce_fragment);
  }
}
