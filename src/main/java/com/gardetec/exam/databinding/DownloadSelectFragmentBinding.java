/*
 * Declares the binding type for download_select_fragment: four final view fields set by a
 * protected constructor, plus static entry points. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with the download_select_fragment layout id, and the bind
 * overloads go through ViewDataBinding's bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object these calls return
 * is always a subclass instance.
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

public abstract class DownloadSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView selectAllTv;

  @NonNull
  public final TextView sureTv;

  /**
   * _localFieldCount is handed to ViewDataBinding, where it sizes the set of observed fields.
   */
  protected DownloadSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recycler, TextView selectAllTv, TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler = recycler;
    this.selectAllTv = selectAllTv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static DownloadSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot should be false. The layout id selects which
    // binding the library builds.
    return ViewDataBinding.<DownloadSelectFragmentBinding>inflateInternal(inflater, R.layout.download_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is never attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<DownloadSelectFragmentBinding>inflateInternal(inflater, R.layout.download_select_fragment, null, false, component);
  }

  public static DownloadSelectFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is looked up by layout id and returns a ViewDataBinding, which the cast
    // narrows to this type.
    return (DownloadSelectFragmentBinding)bind(component, view, R.layout.download_select_fragment);
  }
}
