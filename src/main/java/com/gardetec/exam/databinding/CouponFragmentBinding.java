/*
 * Abstract data-binding class for the coupon_fragment layout that exposes a text view and a
 * RecyclerView as final fields. Every inflate and bind overload ends in a ViewDataBinding static
 * call carrying this layout's resource ID. The non-deprecated overloads take the component from
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept it as an argument.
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

public abstract class CouponFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTv;

  @NonNull
  public final RecyclerView recycler;

  protected CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainTv, RecyclerView recycler) {
    // The component, root and local field count go to ViewDataBinding; this class keeps only the
    // two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTv = explainTv;
    this.recycler = recycler;
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so a true value adds the inflated view to root inside
    // inflateInternal.
    return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, null, false, component);
  }

  public static CouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to CouponFragmentBinding holds only for a view inflated from coupon_fragment.
    return (CouponFragmentBinding)bind(component, view, R.layout.coupon_fragment);
  }
}
