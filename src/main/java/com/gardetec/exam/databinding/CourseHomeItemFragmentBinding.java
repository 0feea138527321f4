/*
 * Binds the course_home_item_fragment layout and exposes a RecyclerView and a
 * BaseSwipeRefreshLayout as fixed references. The class is abstract, so inflate and bind return a
 * concrete subclass that the data binding library supplies for this layout. The overloads that
 * omit the component fill in DataBindingUtil's default one and forward to the deprecated overloads
 * that accept it.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

public abstract class CourseHomeItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * The superclass constructor runs first with the component, root view and local field count; the
   * two view references are then assigned once.
   */
  protected CourseHomeItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static CourseHomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree becomes a child of root; otherwise root, when
    // non-null, only contributes layout parameters.
    return ViewDataBinding.<CourseHomeItemFragmentBinding>inflateInternal(inflater, R.layout.course_home_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseHomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view starts without layout parameters taken from a parent.
    return ViewDataBinding.<CourseHomeItemFragmentBinding>inflateInternal(inflater, R.layout.course_home_item_fragment, null, false, component);
  }

  public static CourseHomeItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseHomeItemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseHomeItemFragmentBinding)bind(component, view, R.layout.course_home_item_fragment);
  }
}
