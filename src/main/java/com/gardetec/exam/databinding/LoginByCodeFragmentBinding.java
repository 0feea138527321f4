/*
 * Declares the typed binding for the login-by-code layout: five view fields, each assigned once by
 * the constructor from views the subclass has already cast, plus the bindable view model. The
 * static inflate variants end in inflateInternal with this layout id, and the bind variants end in
 * ViewDataBinding's bind. Each overload without a component forwards to its deprecated sibling,
 * passing DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.ui.login.code.LoginByCodeViewModel;

/**
 * Data binding for login_by_code_fragment with one variable, a LoginByCodeViewModel, whose
 * send-code LiveData drives the text and clickability of sendCodeTv.
 */
public abstract class LoginByCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView sendCodeTv;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected LoginByCodeViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots; the Impl passes 1, for the LiveData it watches.
   */
  protected LoginByCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, EditText codeEt, TextView loginTv, EditText phoneEt, TextView sendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.codeEt = codeEt;
    this.loginTv = loginTv;
    this.phoneEt = phoneEt;
    this.sendCodeTv = sendCodeTv;
  }

  /**
   * The Impl stores the model, sets dirty bit 0x2, notifies property id 1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginByCodeViewModel viewModel);

  @Nullable
  public LoginByCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginByCodeFragmentBinding>inflateInternal(inflater, R.layout.login_by_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes have no parent to resolve against and
    // the view is left unattached.
    return ViewDataBinding.<LoginByCodeFragmentBinding>inflateInternal(inflater, R.layout.login_by_code_fragment, null, false, component);
  }

  public static LoginByCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginByCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build, so view should be the root of a
    // login_by_code_fragment layout.
    return (LoginByCodeFragmentBinding)bind(component, view, R.layout.login_by_code_fragment);
  }
}
