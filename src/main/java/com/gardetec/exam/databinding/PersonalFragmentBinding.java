/*
 * Declares typed, final references to the views of the personal_fragment layout for the data
 * binding framework. The inflate and bind factories pass R.layout.personal_fragment to
 * ViewDataBinding, which builds a concrete subclass whose constructor fills these fields.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(), and the overloads
 * that take one are deprecated.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;
import com.gardetec.exam.weight.view.ShadowLayout;

/**
 * Abstract because callers receive a concrete subclass that implements the binding cycle, while
 * they hold and use this type.
 */
public abstract class PersonalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final TextView downloadManageTv;

  @NonNull
  public final TextView getFreeTv;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final ConstraintLayout myCl;

  @NonNull
  public final TextView myCollectTv;

  @NonNull
  public final TextView myCouponTv;

  @NonNull
  public final TextView myCourseTv;

  @NonNull
  public final TextView myMajorTv;

  @NonNull
  public final TextView mySchoolTv;

  @NonNull
  public final ShadowLayout mySl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderManageTv;

  @NonNull
  public final TextView personalText;

  @NonNull
  public final ImageView settingIv;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final TextView testHistoryTv;

  @NonNull
  public final TextView tsTv;

  @NonNull
  public final ShadowLayout vipBgIv;

  @NonNull
  public final ImageView vipIconIv;

  @NonNull
  public final TextView vipTimeTv;

  @NonNull
  public final TextView welcomeTv;

  @NonNull
  public final TextView wrongTopicTv;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields; each
   * view argument is stored once in the matching final field.
   */
  protected PersonalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTv, ImageView avatarIv, TextView customerTv, TextView downloadManageTv,
      TextView getFreeTv, ImageView infoIv, ConstraintLayout myCl, TextView myCollectTv,
      TextView myCouponTv, TextView myCourseTv, TextView myMajorTv, TextView mySchoolTv,
      ShadowLayout mySl, TextView nameTv, TextView orderManageTv, TextView personalText,
      ImageView settingIv, BaseSwipeRefreshLayout swipe, TextView testHistoryTv, TextView tsTv,
      ShadowLayout vipBgIv, ImageView vipIconIv, TextView vipTimeTv, TextView welcomeTv,
      TextView wrongTopicTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv = accountTv;
    this.avatarIv = avatarIv;
    this.customerTv = customerTv;
    this.downloadManageTv = downloadManageTv;
    this.getFreeTv = getFreeTv;
    this.infoIv = infoIv;
    this.myCl = myCl;
    this.myCollectTv = myCollectTv;
    this.myCouponTv = myCouponTv;
    this.myCourseTv = myCourseTv;
    this.myMajorTv = myMajorTv;
    this.mySchoolTv = mySchoolTv;
    this.mySl = mySl;
    this.nameTv = nameTv;
    this.orderManageTv = orderManageTv;
    this.personalText = personalText;
    this.settingIv = settingIv;
    this.swipe = swipe;
    this.testHistoryTv = testHistoryTv;
    this.tsTv = tsTv;
    this.vipBgIv = vipBgIv;
    this.vipIconIv = vipIconIv;
    this.vipTimeTv = vipTimeTv;
    this.welcomeTv = welcomeTv;
    this.wrongTopicTv = wrongTopicTv;
  }

  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and obtains the binding through the framework for that
    // layout id; attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<PersonalFragmentBinding>inflateInternal(inflater, R.layout.personal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parented overloads, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<PersonalFragmentBinding>inflateInternal(inflater, R.layout.personal_fragment, null, false, component);
  }

  @NonNull
  public static PersonalFragmentBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework resolves the binding for this layout id; view must be the root of an inflated
    // personal_fragment, since the result is cast to this type.
    return (PersonalFragmentBinding)bind(component, view, R.layout.personal_fragment);
  }
}
