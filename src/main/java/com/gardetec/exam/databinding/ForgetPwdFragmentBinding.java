/*
 * Abstract data-binding holder for forget_pwd_fragment. It keeps ten final view references and a
 * bindable ForgetPwdViewModel. The subclass implements setViewModel, which stores the model and
 * schedules a rebind, while getViewModel only returns the stored reference. The static inflate and
 * bind overloads reach ViewDataBinding with R.layout.forget_pwd_fragment, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.gardetec.exam.ui.login.forget.ForgetPwdViewModel;

public abstract class ForgetPwdFragmentBinding extends ViewDataBinding {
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
  public final TextView loginText;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView sendCodeTv;

  /**
   * Written only through setViewModel; while it is null, the subclass binds sendCodeTv with null
   * text and clickable false.
   */
  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * The subclass passes a _localFieldCount of 1: the single observed field is the view model's
   * code-text LiveData.
   */
  protected ForgetPwdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, EditText codeEt, TextView codeTv, View line1, View line2, TextView loginText,
      TextView nextTv, EditText phoneEt, TextView phoneTv, TextView sendCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.codeEt = codeEt;
    this.codeTv = codeTv;
    this.line1 = line1;
    this.line2 = line2;
    this.loginText = loginText;
    this.nextTv = nextTv;
    this.phoneEt = phoneEt;
    this.phoneTv = phoneTv;
    this.sendCodeTv = sendCodeTv;
  }

  /**
   * Implementations must store the model and mark it dirty, so the next executeBindings reads the
   * new model's LiveData.
   */
  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    // Returns the last value set, possibly null, and does not trigger a bind.
    return mViewModel;
  }

  @NonNull
  public static ForgetPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Non-deprecated inflate overloads reach this line with the default component.
    return ViewDataBinding.<ForgetPwdFragmentBinding>inflateInternal(inflater, R.layout.forget_pwd_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPwdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, attachToRoot false), leaving placement to the caller.
    return ViewDataBinding.<ForgetPwdFragmentBinding>inflateInternal(inflater, R.layout.forget_pwd_fragment, null, false, component);
  }

  public static ForgetPwdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPwdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPwdFragmentBinding)bind(component, view, R.layout.forget_pwd_fragment);
  }
}
