/*
 * Declares a data-binding holder for the subject select fragment layout, exposing its recycler and
 * sureTv views. Every factory goes through ViewDataBinding with R.layout.subject_select_fragment:
 * the inflate overloads call inflateInternal and the bind overloads call the base bind. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * object returned is whichever subclass the data binding library maps to this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class SubjectSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sureTv;

  /**
   * The component, root and local field count go unchanged to the ViewDataBinding constructor. The
   * two view fields are set only after super returns.
   */
  protected SubjectSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.sureTv = sureTv;
  }

  @NonNull
  public static SubjectSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, so attaching is done by the
    // library's inflation rather than by an explicit addView as in the view-binding classes.
    return ViewDataBinding.<SubjectSelectFragmentBinding>inflateInternal(inflater, R.layout.subject_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates the layout without layout params from any
    // container.
    return ViewDataBinding.<SubjectSelectFragmentBinding>inflateInternal(inflater, R.layout.subject_select_fragment, null, false, component);
  }

  public static SubjectSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's type.
    return (SubjectSelectFragmentBinding)bind(component, view, R.layout.subject_select_fragment);
  }
}
