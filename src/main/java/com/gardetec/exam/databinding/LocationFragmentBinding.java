/*
 * Declares typed data-binding access to location_fragment: a search EditText, a RecyclerView, a
 * close ImageView and four TextViews. Every inflate and bind overload forwards to ViewDataBinding
 * with R.layout.location_fragment. Overloads that take no component fill in DataBindingUtil's
 * default one. A concrete subclass chosen by the runtime sets the final fields through the
 * protected constructor, and they then refer to one inflated tree.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class LocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView locationProvideText;

  @NonNull
  public final TextView locationProvideTv;

  @NonNull
  public final TextView otherProvideText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView selectText;

  /**
   * The view arguments are positional and five of them are TextView or share a type, so a subclass
   * must pass them in exactly this order.
   */
  protected LocationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView locationProvideText, TextView locationProvideTv,
      TextView otherProvideText, RecyclerView recycler, EditText searchEt, TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.locationProvideText = locationProvideText;
    this.locationProvideTv = locationProvideTv;
    this.otherProvideText = otherProvideText;
    this.recycler = recycler;
    this.searchEt = searchEt;
    this.selectText = selectText;
  }

  @NonNull
  public static LocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged, so attaching is left to the runtime.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding cast to this type.
    return ViewDataBinding.<LocationFragmentBinding>inflateInternal(inflater, R.layout.location_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached.
    return ViewDataBinding.<LocationFragmentBinding>inflateInternal(inflater, R.layout.location_fragment, null, false, component);
  }

  @NonNull
  public static LocationFragmentBinding bind(@NonNull View view) {
    // view must have been inflated from location_fragment, because the layout id below picks the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is a ViewDataBinding, which the cast narrows to this type.
    return (LocationFragmentBinding)bind(component, view, R.layout.location_fragment);
  }
}
