/*
 * Declares a data-binding holder for the user info fragment layout, exposing the modify-password
 * text and two username texts. All inflate and bind calls are routed to ViewDataBinding with
 * R.layout.user_info_fragment. DataBindingUtil.getDefaultComponent() fills in the component when
 * none is given. The class is abstract, so the returned object is the subclass the data binding
 * library provides for this layout.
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

public abstract class UserInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView modifyPwdTv;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView usernameTv;

  /**
   * Passes the component, root and local field count unchanged to ViewDataBinding before assigning
   * the three text views.
   */
  protected UserInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modifyPwdTv, TextView usernameText, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modifyPwdTv = modifyPwdTv;
    this.usernameText = usernameText;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as-is, so inflateInternal decides the attach rather than
    // an explicit addView.
    return ViewDataBinding.<UserInfoFragmentBinding>inflateInternal(inflater, R.layout.user_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view gets no container layout params; the caller
    // must add it.
    return ViewDataBinding.<UserInfoFragmentBinding>inflateInternal(inflater, R.layout.user_info_fragment, null, false, component);
  }

  public static UserInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed to this type by a cast.
    return (UserInfoFragmentBinding)bind(component, view, R.layout.user_info_fragment);
  }
}
