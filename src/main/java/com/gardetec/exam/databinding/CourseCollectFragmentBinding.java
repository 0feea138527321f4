/*
 * Declares the view fields of the course_collect_fragment layout and the static entry points that
 * produce an instance through the data-binding library. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When the caller
 * passes no component, DataBindingUtil's default component is supplied. The library then creates
 * the concrete subclass for that layout, which fills the fields through the protected constructor.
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

public abstract class CourseCollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseText;

  /**
   * A nested binding over an included layout rather than a plain view.
   */
  @NonNull
  public final EmptyContentBinding emptyLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final TextView videoText;

  /**
   * Subclasses pass in the views they mapped from the inflated tree. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected CourseCollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseText, EmptyContentBinding emptyLayout, RecyclerView recycler,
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
  public static CourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created; the type argument casts the result
    // to this class.
    return ViewDataBinding.<CourseCollectFragmentBinding>inflateInternal(inflater, R.layout.course_collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<CourseCollectFragmentBinding>inflateInternal(inflater, R.layout.course_collect_fragment, null, false, component);
  }

  @NonNull
  public static CourseCollectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a course_collect_fragment layout, because bind is keyed by that
    // layout id before the result is cast to this type.
    return (CourseCollectFragmentBinding)bind(component, view, R.layout.course_collect_fragment);
  }
}
