/*
 * Declares the two view fields of the download_course_fragment layout, a RecyclerView and a
 * BaseSwipeRefreshLayout, as an abstract data binding class. A concrete subclass supplies the
 * views through the protected constructor. The static inflate and bind overloads all route to
 * ViewDataBinding's internals keyed by R.layout.download_course_fragment. Overloads without a
 * component use DataBindingUtil's default one; those taking a component are deprecated.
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

public abstract class DownloadCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * Parameters arrive positionally from the subclass, so their order must match what it passes;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DownloadCourseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static DownloadCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<DownloadCourseFragmentBinding>inflateInternal(inflater, R.layout.download_course_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view that gets no parent layout params.
    return ViewDataBinding.<DownloadCourseFragmentBinding>inflateInternal(inflater, R.layout.download_course_fragment, null, false, component);
  }

  public static DownloadCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being of this type.
    return (DownloadCourseFragmentBinding)bind(component, view, R.layout.download_course_fragment);
  }
}
