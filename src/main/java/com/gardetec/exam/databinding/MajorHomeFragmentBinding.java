/*
 * Abstract holder for the major_home_fragment layout, exposing an empty-state container, two
 * recycler lists, a search label and a swipe-refresh wrapper as final fields. Every inflate and
 * bind overload passes this layout id to the data binding library. The library creates the
 * concrete subclass, which fills the fields through the protected constructor. The overloads
 * without a component argument supply DataBindingUtil's default component and then delegate to the
 * deprecated forms that take one.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

public abstract class MajorHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes its tracking of observed fields;
   * the shown subclass passes zero.
   */
  protected MajorHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLl, RecyclerView recycler1, RecyclerView recycler2, TextView searchTv,
      BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLl = emptyLl;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.searchTv = searchTv;
    this.swipe = swipe;
  }

  @NonNull
  public static MajorHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MajorHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<MajorHomeFragmentBinding>inflateInternal(inflater, R.layout.major_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MajorHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MajorHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root has no parent layout params until the caller adds it
    // to a container.
    return ViewDataBinding.<MajorHomeFragmentBinding>inflateInternal(inflater, R.layout.major_home_fragment, null, false, component);
  }

  public static MajorHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MajorHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id given here, so view should be the root of a
    // major_home_fragment tree.
    return (MajorHomeFragmentBinding)bind(component, view, R.layout.major_home_fragment);
  }
}
