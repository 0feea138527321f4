/*
 * Abstract holder for the modify_pwd_fragment layout, exposing its back icon, title, three divider
 * views, and an old-password field plus two new-password fields. Each of the three input fields
 * has a label, and there is a confirm label. Every inflate and bind overload passes this layout id
 * to the data binding library. The library creates the concrete subclass, which assigns all twelve
 * fields through the protected constructor. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated forms that accept one.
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

public abstract class ModifyPwdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView modifyPwdText;

  @NonNull
  public final EditText oldPwdEt;

  @NonNull
  public final TextView oldPwdTv;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final EditText pwdEt2;

  @NonNull
  public final TextView pwdTv;

  @NonNull
  public final TextView pwdTv2;

  @NonNull
  public final TextView sureTv;

  /**
   * Subclasses must pass the twelve views in exactly this parameter order; the parameters are
   * grouped by name, not by position in the layout.
   */
  protected ModifyPwdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, View line1, View line2, View line3, TextView modifyPwdText,
      EditText oldPwdEt, TextView oldPwdTv, EditText pwdEt, EditText pwdEt2, TextView pwdTv,
      TextView pwdTv2, TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.modifyPwdText = modifyPwdText;
    this.oldPwdEt = oldPwdEt;
    this.oldPwdTv = oldPwdTv;
    this.pwdEt = pwdEt;
    this.pwdEt2 = pwdEt2;
    this.pwdTv = pwdTv;
    this.pwdTv2 = pwdTv2;
    this.sureTv = sureTv;
  }

  @NonNull
  public static ModifyPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModifyPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ModifyPwdFragmentBinding>inflateInternal(inflater, R.layout.modify_pwd_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ModifyPwdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModifyPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without parent layout params.
    return ViewDataBinding.<ModifyPwdFragmentBinding>inflateInternal(inflater, R.layout.modify_pwd_fragment, null, false, component);
  }

  public static ModifyPwdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyPwdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding by layout id, so view should be the root of a
    // modify_pwd_fragment tree for this cast to hold.
    return (ModifyPwdFragmentBinding)bind(component, view, R.layout.modify_pwd_fragment);
  }
}
