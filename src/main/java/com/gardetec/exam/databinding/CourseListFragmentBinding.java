/*
 * Binds the course_list_fragment layout and exposes a RecyclerView and a BaseSwipeRefreshLayout
 * through fixed references. Since the class is abstract, inflate and bind hand back a concrete
 * subclass resolved by the data binding library for this layout. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts.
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

public abstract class CourseListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * The superclass receives the component, root and local field count first; recycler and swipe
   * are then stored and never reassigned.
   */
  protected CourseListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if any) only contributes layout parameters to the inflated
    // tree.
    return ViewDataBinding.<CourseListFragmentBinding>inflateInternal(inflater, R.layout.course_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseListFragmentBinding>inflateInternal(inflater, R.layout.course_list_fragment, null, false, component);
  }

  public static CourseListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects rootView to be bound under the course_list_fragment layout id.
    return (CourseListFragmentBinding)bind(component, view, R.layout.course_list_fragment);
  }
}
