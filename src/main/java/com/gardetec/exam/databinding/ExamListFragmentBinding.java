/*
 * Holds direct references to the list and the swipe-refresh container of the exam_list_fragment
 * layout. It offers static ways to get them, either by inflating that layout through the data
 * binding library or by binding a view already inflated from it. The inflate and bind overloads
 * without a component argument pass the library's default binding component to the deprecated
 * overloads that take one. The class looks up no views itself: the library builds the concrete
 * binding and fills both fields through the protected constructor.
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

public abstract class ExamListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  protected ExamListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ExamListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding from the layout id and casts it to this type;
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ExamListFragmentBinding>inflateInternal(inflater, R.layout.exam_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ExamListFragmentBinding>inflateInternal(inflater, R.layout.exam_list_fragment, null, false, component);
  }

  public static ExamListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamListFragmentBinding)bind(component, view, R.layout.exam_list_fragment);
  }
}
