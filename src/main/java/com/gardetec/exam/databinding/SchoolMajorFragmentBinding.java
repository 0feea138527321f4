/*
 * Declares the abstract data-binding type for the school_major_fragment layout and exposes its
 * RecyclerView and BaseSwipeRefreshLayout as final fields that the constructor sets once. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind, and the library builds the binding from that id.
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

public abstract class SchoolMajorFragmentBinding extends ViewDataBinding {
  //views
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields a
   * subclass tracks.
   */
  protected SchoolMajorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static SchoolMajorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return SchoolMajorFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolMajorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent with false inflates the root detached, so no parent layout params are
      // resolved for it.
      return ViewDataBinding.<SchoolMajorFragmentBinding>inflateInternal(inflater, R.layout.school_major_fragment, null, false, component);
  }

  @NonNull
  public static SchoolMajorFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
      return SchoolMajorFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolMajorFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
      // root is non-null here, so the inflated root gets layout params generated from it even when
      // attachToRoot is false.
      return ViewDataBinding.<SchoolMajorFragmentBinding>inflateInternal(inflater, R.layout.school_major_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolMajorFragmentBinding bind(@NonNull View view) {
      return SchoolMajorFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolMajorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when the layout bound to view is school_major_fragment.
      return (SchoolMajorFragmentBinding)bind(component, view, R.layout.school_major_fragment);
  }
}
