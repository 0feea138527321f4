/*
 * Binds the exam_paper_practice_fragment layout, keeping its RecyclerView and
 * BaseSwipeRefreshLayout in final fields. The class does no lookups of its own. The inflate
 * overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, both keyed by the layout id. Those without a component argument supply
 * DataBindingUtil's default component, and the protected constructor only stores views its
 * subclass has already resolved.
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

public abstract class ExamPaperPracticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  protected ExamPaperPracticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ExamPaperPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPaperPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the returned binding wraps the layout's
    // views either way.
    return ViewDataBinding.<ExamPaperPracticeFragmentBinding>inflateInternal(inflater, R.layout.exam_paper_practice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamPaperPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPaperPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ExamPaperPracticeFragmentBinding>inflateInternal(inflater, R.layout.exam_paper_practice_fragment, null, false, component);
  }

  public static ExamPaperPracticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPaperPracticeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching the layout that view was inflated from.
    return (ExamPaperPracticeFragmentBinding)bind(component, view, R.layout.exam_paper_practice_fragment);
  }
}
