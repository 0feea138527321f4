/*
 * Holds typed references to the school_change_fragment views: an icon, a RecyclerView, a
 * ConstraintLayout, several text views and two plain views. It declares no binding variables, so
 * it only gives callers direct access to those views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the school_change_fragment layout id and casts the
 * result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class SchoolChangeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout schoolCl;

  @NonNull
  public final TextView selectSchoolText;

  @NonNull
  public final TextView testAgainText;

  @NonNull
  public final TextView testAgainTv;

  @NonNull
  public final TextView testToSchoolText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Views arrive already resolved from the layout, in exactly this parameter order;
   * _localFieldCount and the component go straight to the base class.
   */
  protected SchoolChangeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, RecyclerView recycler, ConstraintLayout schoolCl,
      TextView selectSchoolText, TextView testAgainText, TextView testAgainTv,
      TextView testToSchoolText, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.recycler = recycler;
    this.schoolCl = schoolCl;
    this.selectSchoolText = selectSchoolText;
    this.testAgainText = testAgainText;
    this.testAgainTv = testAgainTv;
    this.testToSchoolText = testToSchoolText;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static SchoolChangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchoolChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form also passes the default component, so only the deprecated overloads
    // take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds; the cast to this type depends
    // on that mapping.
    return ViewDataBinding.<SchoolChangeFragmentBinding>inflateInternal(inflater, R.layout.school_change_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SchoolChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return ViewDataBinding.<SchoolChangeFragmentBinding>inflateInternal(inflater, R.layout.school_change_fragment, null, false, component);
  }

  public static SchoolChangeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolChangeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from school_change_fragment rather than inflating a new one.
    return (SchoolChangeFragmentBinding)bind(component, view, R.layout.school_change_fragment);
  }
}
