/*
 * Binds the exam_lore_practice_fragment layout, exposing its RecyclerView and its
 * BaseSwipeRefreshLayout as final fields. Instances come from the static inflate and bind methods,
 * which route through ViewDataBinding and DataBindingUtil. The overloads without a component
 * argument fetch the default component and delegate to the deprecated ones. The protected
 * constructor receives both views already resolved and only stores them.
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

public abstract class ExamLorePracticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observed local fields the
   * binding tracks.
   */
  protected ExamLorePracticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ExamLorePracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLorePracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamLorePracticeFragmentBinding>inflateInternal(inflater, R.layout.exam_lore_practice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLorePracticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLorePracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ExamLorePracticeFragmentBinding>inflateInternal(inflater, R.layout.exam_lore_practice_fragment, null, false, component);
  }

  public static ExamLorePracticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamLorePracticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds, so view is expected to
    // be the root of exam_lore_practice_fragment.
    return (ExamLorePracticeFragmentBinding)bind(component, view, R.layout.exam_lore_practice_fragment);
  }
}
