/*
 * Declares the data-binding holder for my_major_fragment, with a RecyclerView and a
 * BaseSwipeRefreshLayout as typed fields. This abstract type only stores those fields. Every
 * inflate or bind call ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.my_major_fragment, and the library supplies the concrete subclass that fills them.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() first.
 * Because of this, whatever default is registered applies to them too.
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

public abstract class MyMajorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  protected MyMajorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    // The component, root and local field count pass unchanged to ViewDataBinding, which owns them
    // from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static MyMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers of this overload never deal with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the library's inflation as given, unlike the item bindings, which
    // attach through a separate addView.
    return ViewDataBinding.<MyMajorFragmentBinding>inflateInternal(inflater, R.layout.my_major_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyMajorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument path but with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached, without parent layout params.
    return ViewDataBinding.<MyMajorFragmentBinding>inflateInternal(inflater, R.layout.my_major_fragment, null, false, component);
  }

  public static MyMajorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyMajorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast holds only if view was
    // inflated from my_major_fragment.
    return (MyMajorFragmentBinding)bind(component, view, R.layout.my_major_fragment);
  }
}
