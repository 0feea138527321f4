/*
 * Declares a data-binding holder for the teacher detail fragment layout, with a RecyclerView and
 * the app's BaseSwipeRefreshLayout around it. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through the base bind, both keyed by
 * R.layout.teacher_detail_fragment. Calls that omit a component use
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the instance that comes
 * back is the library's subclass for this layout.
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

public abstract class TeacherDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * Hands the component, root and field count to ViewDataBinding before storing recycler and
   * swipe.
   */
  protected TeacherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static TeacherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot reach inflateInternal as given, leaving any attach to the
    // library.
    return ViewDataBinding.<TeacherDetailFragmentBinding>inflateInternal(inflater, R.layout.teacher_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached here; the caller adds it itself.
    return ViewDataBinding.<TeacherDetailFragmentBinding>inflateInternal(inflater, R.layout.teacher_detail_fragment, null, false, component);
  }

  public static TeacherDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding result to this type.
    return (TeacherDetailFragmentBinding)bind(component, view, R.layout.teacher_detail_fragment);
  }
}
