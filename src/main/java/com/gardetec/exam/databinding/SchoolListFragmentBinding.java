/*
 * Exposes the recycler and the swipe-refresh container of the school_list_fragment layout through
 * the data binding base class. Both inflate paths pass the layout id to
 * ViewDataBinding.inflateInternal, and bind maps a view that already exists. The framework then
 * builds a concrete subclass that passes the two views into the protected constructor. The
 * overloads without a component parameter fall back to DataBindingUtil's default component.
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

public abstract class SchoolListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * A subclass supplies the views in this parameter order. _localFieldCount is the number of
   * observable fields the base class will track for change notifications.
   */
  protected SchoolListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static SchoolListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers do not need to keep a binding component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only shapes the layout parameters
    // of the inflated root view.
    return ViewDataBinding.<SchoolListFragmentBinding>inflateInternal(inflater, R.layout.school_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_* attributes have no container to resolve
    // against.
    return ViewDataBinding.<SchoolListFragmentBinding>inflateInternal(inflater, R.layout.school_list_fragment, null, false, component);
  }

  public static SchoolListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from school_list_fragment.
    return (SchoolListFragmentBinding)bind(component, view, R.layout.school_list_fragment);
  }
}
