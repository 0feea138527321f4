/*
 * Binds the text views and the five plain View fields of the school_major_detail_fragment layout
 * through the data binding framework. The static inflate methods route to
 * ViewDataBinding.inflateInternal with that layout id, and bind maps a tree that was inflated
 * elsewhere. The framework builds the concrete subclass, and that subclass hands each view to the
 * protected constructor, which stores it in a final field. Overloads that take no component use
 * DataBindingUtil's default component.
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

import com.gardetec.exam.R;

public abstract class SchoolMajorDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView introduceTv;

  /**
   * line1 to line5 are typed only as View, so code that uses them can rely on View methods alone.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView majorText;

  @NonNull
  public final TextView majorTv;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView productText;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView yearTv;

  /**
   * A subclass must pass the views in exactly this order, because the constructor assigns them to
   * fields by position. Swapping two parameters of the same type would compile but would wire the
   * fields to the wrong views. _localFieldCount sizes the base class's tracking of observable
   * fields.
   */
  protected SchoolMajorDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView introduceText, TextView introduceTv, View line1, View line2,
      View line3, View line4, View line5, TextView majorText, TextView majorTv, TextView moneyText,
      TextView moneyTv, TextView numText, TextView numTv, TextView productText,
      TextView productTv, TextView yearText, TextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduceText = introduceText;
    this.introduceTv = introduceTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.majorText = majorText;
    this.majorTv = majorTv;
    this.moneyText = moneyText;
    this.moneyTv = moneyTv;
    this.numText = numText;
    this.numTv = numTv;
    this.productText = productText;
    this.productTv = productTv;
    this.yearText = yearText;
    this.yearTv = yearTv;
  }

  @NonNull
  public static SchoolMajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so this is the overload to call when no custom binding component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolMajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SchoolMajorDetailFragmentBinding>inflateInternal(inflater, R.layout.school_major_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolMajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolMajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return ViewDataBinding.<SchoolMajorDetailFragmentBinding>inflateInternal(inflater, R.layout.school_major_detail_fragment, null, false, component);
  }

  public static SchoolMajorDetailFragmentBinding bind(@NonNull View view) {
    // Wraps a tree that has already been inflated, for example by a fragment, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolMajorDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general binding, so the cast holds only for a view inflated from
    // school_major_detail_fragment.
    return (SchoolMajorDetailFragmentBinding)bind(component, view, R.layout.school_major_detail_fragment);
  }
}
