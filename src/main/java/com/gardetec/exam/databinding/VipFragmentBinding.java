/*
 * Declares a typed handle onto the views of the vip_fragment layout, including a RecyclerView and
 * several TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.vip_fragment, and every bind overload maps an existing view through the same layout id.
 * The library chooses the concrete subclass, which fills every final field through the protected
 * constructor. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

/**
 * Each field is public and final and is assigned once, so a holder of the binding reads views
 * directly.
 */
public abstract class VipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayPriceTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView openVipTv;

  @NonNull
  public final ImageView payByAliIv;

  @NonNull
  public final TextView payByAliTv;

  @NonNull
  public final ImageView payByWeChatIv;

  @NonNull
  public final TextView payByWeChatTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvFuwuxieyi;

  @NonNull
  public final TextView tvHuiyuanxuzhi;

  @NonNull
  public final TextView tvVipProtocol;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView vipText;

  /**
   * The views are ordered alphabetically by field name. Callers must keep this order, since
   * same-typed neighbours such as the TextViews can be swapped without a compile error.
   */
  protected VipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayPriceTv, View line, TextView openVipTv, ImageView payByAliIv, TextView payByAliTv,
      ImageView payByWeChatIv, TextView payByWeChatTv, RecyclerView recycler, RelativeLayout rl1,
      TextView totalPriceTv, TextView tvFuwuxieyi, TextView tvHuiyuanxuzhi, TextView tvVipProtocol,
      TextView typeText, TextView vipText) {
    // The base class prepares its table of observed local fields from _localFieldCount before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPriceTv = dayPriceTv;
    this.line = line;
    this.openVipTv = openVipTv;
    this.payByAliIv = payByAliIv;
    this.payByAliTv = payByAliTv;
    this.payByWeChatIv = payByWeChatIv;
    this.payByWeChatTv = payByWeChatTv;
    this.recycler = recycler;
    this.rl1 = rl1;
    this.totalPriceTv = totalPriceTv;
    this.tvFuwuxieyi = tvFuwuxieyi;
    this.tvHuiyuanxuzhi = tvHuiyuanxuzhi;
    this.tvVipProtocol = tvVipProtocol;
    this.typeText = typeText;
    this.vipText = vipText;
  }

  /**
   * If attachToRoot is true, the new root is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the component on to inflateInternal unchanged, and null is allowed.
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.vip_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipFragmentBinding>inflateInternal(inflater, R.layout.vip_fragment, null, false, component);
  }

  /**
   * The view must be the root of a vip_fragment layout, because the lookup is keyed by that layout
   * id.
   */
  public static VipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and the cast holds because the layout id selects this
    // layout's implementation.
    return (VipFragmentBinding)bind(component, view, R.layout.vip_fragment);
  }
}
