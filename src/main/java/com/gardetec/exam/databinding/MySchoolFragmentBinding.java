/*
 * Declares the data-binding holder for my_school_fragment. It exposes two parallel sections,
 * recommend and focus, each a ConstraintLayout with a heading TextView and a RecyclerView. It also
 * holds two plain views and a nested EmptySchoolBinding. The class only stores these. The concrete
 * subclass MySchoolFragmentBindingImpl fills them from the views the library collects. Overloads
 * without a component take DataBindingUtil's default and then reach inflateInternal or the base
 * bind with R.layout.my_school_fragment.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class MySchoolFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a view. The subclass builds it with
   * EmptySchoolBinding.bind from the view found under the emptyLl id.
   */
  @NonNull
  public final EmptySchoolBinding emptyLl;

  @NonNull
  public final ConstraintLayout focusCl;

  @NonNull
  public final RecyclerView focusRecycler;

  @NonNull
  public final TextView focusSchoolText;

  @NonNull
  public final ConstraintLayout recommendCl;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final TextView recommendSchoolText;

  /**
   * view1 and view2 are typed only as View, so callers get just the View API for them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  protected MySchoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptySchoolBinding emptyLl, ConstraintLayout focusCl, RecyclerView focusRecycler,
      TextView focusSchoolText, ConstraintLayout recommendCl, RecyclerView recommendRecycler,
      TextView recommendSchoolText, View view1, View view2) {
    // Only the component, root and local field count go to ViewDataBinding; the view fields below
    // belong to this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLl = emptyLl;
    this.focusCl = focusCl;
    this.focusRecycler = focusRecycler;
    this.focusSchoolText = focusSchoolText;
    this.recommendCl = recommendCl;
    this.recommendRecycler = recommendRecycler;
    this.recommendSchoolText = recommendSchoolText;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static MySchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MySchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates, attaches if asked, and returns the subclass bound to the new root.
    return ViewDataBinding.<MySchoolFragmentBinding>inflateInternal(inflater, R.layout.my_school_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MySchoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent overload; the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MySchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root carries no parent layout params.
    return ViewDataBinding.<MySchoolFragmentBinding>inflateInternal(inflater, R.layout.my_school_fragment, null, false, component);
  }

  public static MySchoolFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MySchoolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a my_school_fragment layout, because the
    // library picks the class by layout id.
    return (MySchoolFragmentBinding)bind(component, view, R.layout.my_school_fragment);
  }
}
