/*
 * Holds final references to the ten TextViews of the setting_fragment layout, from aboutTv to
 * versionTv. The inflate methods build the tree via ViewDataBinding.inflateInternal, and the bind
 * methods wrap a tree already inflated from that layout. Each returns this abstract type, whose
 * subclass fills the fields through the protected constructor.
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

import com.gardetec.exam.R;

public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final TextView cleanCacheTv;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final TextView personalInfoTv;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final TextView userProtocolTv;

  @NonNull
  public final TextView versionCodeTv;

  @NonNull
  public final TextView versionTv;

  /**
   * All ten parameters have the type TextView, so the compiler cannot catch a swapped pair. The
   * subclass must pass them in this alphabetical order.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutTv, TextView cacheTv, TextView cleanCacheTv, TextView exitTv,
      TextView feedbackTv, TextView personalInfoTv, TextView privacyPolicyTv, TextView userProtocolTv,
      TextView versionCodeTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTv = aboutTv;
    this.cacheTv = cacheTv;
    this.cleanCacheTv = cleanCacheTv;
    this.exitTv = exitTv;
    this.feedbackTv = feedbackTv;
    this.personalInfoTv = personalInfoTv;
    this.privacyPolicyTv = privacyPolicyTv;
    this.userProtocolTv = userProtocolTv;
    this.versionCodeTv = versionCodeTv;
    this.versionTv = versionTv;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the non-deprecated overloads reach it with the default component filled
    // in.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.setting_fragment lets the base bind pick the binding for that layout; the
    // cast narrows its ViewDataBinding result.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
