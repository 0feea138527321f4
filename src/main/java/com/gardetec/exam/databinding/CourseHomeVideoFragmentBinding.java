/*
 * Binds the course_home_video_fragment layout and keeps final references to a plain View, two
 * RecyclerViews (recycler and topRecycler) and a BaseSwipeRefreshLayout. Because the class is
 * abstract, it is instantiated only as a subclass that the data binding library resolves for this
 * layout id. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the deprecated variants, which perform the inflation or binding.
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

public abstract class CourseHomeVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final RecyclerView topRecycler;

  /**
   * Subclasses pass the views in the order line, recycler, swipe, topRecycler. Swapping the two
   * RecyclerView arguments would still compile but would exchange the fields.
   */
  protected CourseHomeVideoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView recycler, BaseSwipeRefreshLayout swipe,
      RecyclerView topRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler = recycler;
    this.swipe = swipe;
    this.topRecycler = topRecycler;
  }

  @NonNull
  public static CourseHomeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only shapes the layout parameters of the
    // inflated tree.
    return ViewDataBinding.<CourseHomeVideoFragmentBinding>inflateInternal(inflater, R.layout.course_home_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseHomeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseHomeVideoFragmentBinding>inflateInternal(inflater, R.layout.course_home_video_fragment, null, false, component);
  }

  public static CourseHomeVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseHomeVideoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // rootView is bound under the course_home_video_fragment layout id before the cast to this
    // type.
    return (CourseHomeVideoFragmentBinding)bind(component, view, R.layout.course_home_video_fragment);
  }
}
