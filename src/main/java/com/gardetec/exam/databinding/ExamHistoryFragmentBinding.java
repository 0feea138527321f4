/*
 * Abstract data-binding class for exam_history_fragment, exposing its RecyclerView and
 * BaseSwipeRefreshLayout. Each static factory either inflates the layout through
 * ViewDataBinding.inflateInternal or wraps an existing view through ViewDataBinding.bind, always
 * with R.layout.exam_history_fragment, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ExamHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * _localFieldCount is handed to ViewDataBinding along with the component and root; recycler and
   * swipe are fixed at construction.
   */
  protected ExamHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ExamHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamHistoryFragmentBinding>inflateInternal(inflater, R.layout.exam_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the caller must add the root view itself.
    return ViewDataBinding.<ExamHistoryFragmentBinding>inflateInternal(inflater, R.layout.exam_history_fragment, null, false, component);
  }

  public static ExamHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout ID passed alongside the view.
    return (ExamHistoryFragmentBinding)bind(component, view, R.layout.exam_history_fragment);
  }
}
