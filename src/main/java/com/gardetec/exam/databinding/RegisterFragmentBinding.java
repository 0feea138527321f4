/*
 * Holds typed references to the register_fragment views and the LoginViewModel variable that its
 * binding expressions read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the register_fragment layout id, and the
 * data-binding library then builds the concrete subclass that implements setViewModel and the
 * binding logic. Callers set a view model after inflation, and getViewModel returns whatever was
 * last set, or null before that.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.ui.login.LoginViewModel;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView loginByCodeTv;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout protocolLl;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final TextView protocolTv2;

  @NonNull
  public final CheckBox pwdCb;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView pwdTv;

  @NonNull
  public final CheckBox registerCb;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView sendCodeTv;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, in exactly this parameter order, and the
   * subclass passes them by slot; _localFieldCount is the number of observable fields that
   * subclass watches, and the base class sizes its tracking for that many.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, EditText codeEt, TextView codeTv, View line1, View line2, View line3,
      TextView loginByCodeTv, TextView loginText, TextView loginTv, EditText phoneEt,
      TextView phoneTv, LinearLayout protocolLl, TextView protocolTv, TextView protocolTv2,
      CheckBox pwdCb, EditText pwdEt, TextView pwdTv, CheckBox registerCb, TextView registerText,
      TextView registerTv, TextView sendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.codeEt = codeEt;
    this.codeTv = codeTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.loginByCodeTv = loginByCodeTv;
    this.loginText = loginText;
    this.loginTv = loginTv;
    this.phoneEt = phoneEt;
    this.phoneTv = phoneTv;
    this.protocolLl = protocolLl;
    this.protocolTv = protocolTv;
    this.protocolTv2 = protocolTv2;
    this.pwdCb = pwdCb;
    this.pwdEt = pwdEt;
    this.pwdTv = pwdTv;
    this.registerCb = registerCb;
    this.registerText = registerText;
    this.registerTv = registerTv;
    this.sendCodeTv = sendCodeTv;
  }

  /**
   * The subclass stores the view model, marks the bindings dirty and schedules a rebind, so the
   * new value reaches sendCodeTv on the next pass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms pass the default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library instantiates; the cast back to
    // RegisterFragmentBinding relies on that mapping.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from register_fragment instead of inflating a new one.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
