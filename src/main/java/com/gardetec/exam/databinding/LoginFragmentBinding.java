/*
 * Holds typed references to the seven id'd views of the login_fragment layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal, and
 * bind goes the same way through ViewDataBinding.bind. The concrete binding passes the resolved
 * views into the protected constructor, which only stores them.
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

import com.gardetec.exam.R;

/**
 * Data binding for login_fragment, the password login screen. It has no variables; the
 * fragment reads the two fields and handles the clicks itself.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEt;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final TextView loginByCodeTv;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView registerTv;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEt, ImageView backIv, TextView forgetPwd, TextView loginByCodeTv,
      TextView loginTv, EditText pwdEt, TextView registerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.backIv = backIv;
    this.forgetPwd = forgetPwd;
    this.loginByCodeTv = loginByCodeTv;
    this.loginTv = loginTv;
    this.pwdEt = pwdEt;
    this.registerTv = registerTv;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params during inflation, but the
    // returned view tree is not added to it.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so nothing is attached and the root's layout attributes have no parent
    // to apply them.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout maps to this binding class, that is, when it was
    // inflated from login_fragment.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
