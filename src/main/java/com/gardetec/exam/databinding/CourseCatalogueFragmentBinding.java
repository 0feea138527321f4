/*
 * Abstract data-binding class for the course_catalogue_fragment layout that exposes its
 * RecyclerView as a final field. The inflate overloads and bind overloads pass this layout's
 * resource ID to ViewDataBinding's static helpers, either with DataBindingUtil's default component
 * or with a component supplied to the deprecated variants.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class CourseCatalogueFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected CourseCatalogueFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    // ViewDataBinding takes the component, root and local field count; the only field this class
    // adds is recycler.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static CourseCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument inflate is the two-argument deprecated path with DataBindingUtil's
    // default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseCatalogueFragmentBinding>inflateInternal(inflater, R.layout.course_catalogue_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<CourseCatalogueFragmentBinding>inflateInternal(inflater, R.layout.course_catalogue_fragment, null, false, component);
  }

  public static CourseCatalogueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCatalogueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to CourseCatalogueFragmentBinding, so the view must come from
    // course_catalogue_fragment.
    return (CourseCatalogueFragmentBinding)bind(component, view, R.layout.course_catalogue_fragment);
  }
}
