/*
 * Abstract data-binding holder for the exam_wrong_fragment layout, keeping final references to a
 * RecyclerView, a ShadowLayout, a BaseSwipeRefreshLayout and a TextView that are set once by the
 * constructor. Every static inflate and bind entry point ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.exam_wrong_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ExamWrongFragmentBindingImpl supplies the views from its
 * bindings array.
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
import com.gardetec.exam.weight.view.ShadowLayout;

public abstract class ExamWrongFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final TextView testTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected ExamWrongFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ShadowLayout sl, BaseSwipeRefreshLayout swipe, TextView testTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.sl = sl;
    this.swipe = swipe;
    this.testTv = testTv;
  }

  @NonNull
  public static ExamWrongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamWrongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated, and the plain overloads route here with the
    // default component.
    return ViewDataBinding.<ExamWrongFragmentBinding>inflateInternal(inflater, R.layout.exam_wrong_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamWrongFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamWrongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ExamWrongFragmentBinding>inflateInternal(inflater, R.layout.exam_wrong_fragment, null, false, component);
  }

  public static ExamWrongFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamWrongFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against the exam_wrong_fragment layout id and casts the result to
    // this type.
    return (ExamWrongFragmentBinding)bind(component, view, R.layout.exam_wrong_fragment);
  }
}
