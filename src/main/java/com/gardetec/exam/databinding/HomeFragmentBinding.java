/*
 * Declares the typed view fields of the home_fragment data-binding layout, plus the static
 * factories that build it through the AndroidX data binding runtime. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_fragment. Overloads without a component fill in DataBindingUtil's default
 * component. The class is abstract: a concrete subclass such as HomeFragmentBindingImpl fills the
 * fields through the protected constructor, and each field is set once for one inflated tree.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

/**
 * The abstract type that callers hold. The data binding runtime returns a concrete subclass from
 * the factories below.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ConstraintLayout courseCl1;

  @NonNull
  public final ConstraintLayout courseCl2;

  @NonNull
  public final ConstraintLayout courseCl3;

  @NonNull
  public final TextView courseDesTv1;

  @NonNull
  public final TextView courseDesTv2;

  @NonNull
  public final TextView courseDesTv3;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so it
   * can differ from the visibility set on the individual course fields.
   */
  @NonNull
  public final Group courseGroup;

  @NonNull
  public final TextView courseNameTv1;

  @NonNull
  public final TextView courseNameTv2;

  @NonNull
  public final TextView courseNameTv3;

  @NonNull
  public final ImageView customerIv;

  @NonNull
  public final Group examGroup;

  @NonNull
  public final RecyclerView examRecycler;

  @NonNull
  public final TextView hotCourseText;

  @NonNull
  public final TextView myExamText;

  /**
   * The layout's root view. HomeFragmentBindingImpl passes mapBindings slot 0 here.
   */
  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final TextView teacherNameTv1;

  /**
   * _localFieldCount sizes the runtime's table of observed local fields, and the subclass passes
   * 0. The view arguments must come in exactly this order, because they are positional and several
   * share a type.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ImageView bgIv, ConstraintLayout courseCl1, ConstraintLayout courseCl2,
      ConstraintLayout courseCl3, TextView courseDesTv1, TextView courseDesTv2,
      TextView courseDesTv3, Group courseGroup, TextView courseNameTv1, TextView courseNameTv2,
      TextView courseNameTv3, ImageView customerIv, Group examGroup, RecyclerView examRecycler,
      TextView hotCourseText, TextView myExamText, BaseSwipeRefreshLayout swipe,
      TextView teacherNameTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bgIv = bgIv;
    this.courseCl1 = courseCl1;
    this.courseCl2 = courseCl2;
    this.courseCl3 = courseCl3;
    this.courseDesTv1 = courseDesTv1;
    this.courseDesTv2 = courseDesTv2;
    this.courseDesTv3 = courseDesTv3;
    this.courseGroup = courseGroup;
    this.courseNameTv1 = courseNameTv1;
    this.courseNameTv2 = courseNameTv2;
    this.courseNameTv3 = courseNameTv3;
    this.customerIv = customerIv;
    this.examGroup = examGroup;
    this.examRecycler = examRecycler;
    this.hotCourseText = hotCourseText;
    this.myExamText = myExamText;
    this.swipe = swipe;
    this.teacherNameTv1 = teacherNameTv1;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this passes attachToRoot straight to the runtime instead of
    // calling addView itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below, which inflates with no parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout attributes have no parent to resolve against until
    // the caller adds the view.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from home_fragment, because the layout id below
    // decides which binding class the runtime uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's return type is the general ViewDataBinding, so the cast narrows it to this
    // type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
