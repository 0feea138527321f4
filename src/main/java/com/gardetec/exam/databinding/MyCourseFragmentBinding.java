/*
 * Abstract holder for the my_course_fragment layout, exposing a swipe-refresh wrapper and two
 * recycler lists, each with a heading label. It also exposes an empty-state section as its own
 * nested binding. Every inflate and bind overload passes this layout id to the data binding
 * library. The library creates the concrete subclass, which assigns the fields once through the
 * protected constructor. Overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated component-taking forms.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

public abstract class MyCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseText;

  @NonNull
  public final EmptyCourseBinding emptyLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final TextView videoText;

  /**
   * emptyLayout arrives already bound as an EmptyCourseBinding, not as a raw view, so callers
   * reach its children through it.
   */
  protected MyCourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseText, EmptyCourseBinding emptyLayout, RecyclerView recycler,
      BaseSwipeRefreshLayout swipe, RecyclerView videoRecycler, TextView videoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseText = courseText;
    this.emptyLayout = emptyLayout;
    this.recycler = recycler;
    this.swipe = swipe;
    this.videoRecycler = videoRecycler;
    this.videoText = videoText;
  }

  @NonNull
  public static MyCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<MyCourseFragmentBinding>inflateInternal(inflater, R.layout.my_course_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so it has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<MyCourseFragmentBinding>inflateInternal(inflater, R.layout.my_course_fragment, null, false, component);
  }

  public static MyCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type comes from the layout id, so view should be the root of a
    // my_course_fragment tree for this cast to hold.
    return (MyCourseFragmentBinding)bind(component, view, R.layout.my_course_fragment);
  }
}
