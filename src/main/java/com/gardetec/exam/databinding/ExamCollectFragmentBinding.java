/*
 * Data-binding class for the exam_collect_fragment layout, holding its RecyclerView and
 * BaseSwipeRefreshLayout. It is abstract; every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout's ID, passing DataBindingUtil's
 * default component when none is given, and casts the result to this type.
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

public abstract class ExamCollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * The component, root and local field count go straight to ViewDataBinding; the two view
   * references are final and set once here.
   */
  protected ExamCollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ExamCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through unchanged, so attaching is left to the
    // library's inflation.
    return ViewDataBinding.<ExamCollectFragmentBinding>inflateInternal(inflater, R.layout.exam_collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching.
    return ViewDataBinding.<ExamCollectFragmentBinding>inflateInternal(inflater, R.layout.exam_collect_fragment, null, false, component);
  }

  public static ExamCollectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamCollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed with the view tells ViewDataBinding.bind which layout is being bound;
    // the result is cast to this type.
    return (ExamCollectFragmentBinding)bind(component, view, R.layout.exam_collect_fragment);
  }
}
