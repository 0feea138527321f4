/*
 * Declares the data-binding holder for order_fragment, with a RecyclerView and a
 * BaseSwipeRefreshLayout as typed fields. The class stores the fields, and the library supplies
 * the concrete subclass that fills them. Every inflate or bind call reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.order_fragment. Overloads
 * without a component argument first fetch DataBindingUtil.getDefaultComponent(), so any
 * registered default applies to them.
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

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    // The component, root and local field count pass to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is applied by the library during inflation rather than by a separate addView.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent overload; the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves the root without parent layout params.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  public static OrderFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so the cast holds only for a view
    // inflated from order_fragment.
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
