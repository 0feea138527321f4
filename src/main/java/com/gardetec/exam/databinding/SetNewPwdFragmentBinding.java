/*
 * Holds final references to the seven views of the set_new_pwd_fragment layout, among them the
 * EditText pwdEt, the CheckBox pwdCb and the plain View line1. The inflate methods build the tree
 * through ViewDataBinding.inflateInternal, and the bind methods wrap an existing one. A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public abstract class SetNewPwdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final CheckBox pwdCb;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView pwdTv;

  @NonNull
  public final TextView setNewPwdText;

  /**
   * Views are passed positionally in field-name order, and a subclass must supply them in exactly
   * this order or fields receive the wrong views.
   */
  protected SetNewPwdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, View line1, TextView nextTv, CheckBox pwdCb, EditText pwdEt, TextView pwdTv,
      TextView setNewPwdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.line1 = line1;
    this.nextTv = nextTv;
    this.pwdCb = pwdCb;
    this.pwdEt = pwdEt;
    this.pwdTv = pwdTv;
    this.setNewPwdText = setNewPwdText;
  }

  @NonNull
  public static SetNewPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNewPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetNewPwdFragmentBinding>inflateInternal(inflater, R.layout.set_new_pwd_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetNewPwdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNewPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetNewPwdFragmentBinding>inflateInternal(inflater, R.layout.set_new_pwd_fragment, null, false, component);
  }

  public static SetNewPwdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNewPwdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id R.layout.set_new_pwd_fragment selects which binding the base bind builds; the
    // result is cast back to this type.
    return (SetNewPwdFragmentBinding)bind(component, view, R.layout.set_new_pwd_fragment);
  }
}
