/*
 * Abstract holder for the major_search_fragment layout, exposing a clear label, a search edit
 * field, and two tag layouts (history and hot) each with a caption label. Every inflate and bind
 * overload passes this layout id to the data binding library. The library creates the concrete
 * subclass, which assigns these fields once through the protected constructor. The overloads that
 * take no component use DataBindingUtil's default component and forward to the deprecated
 * component-taking forms, so both paths build the same binding.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.TagLayout;

public abstract class MajorSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTv;

  @NonNull
  public final TagLayout historyTag;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TagLayout hotTag;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final EditText searchEt;

  /**
   * Fields are assigned in the order given, and subclasses must pass each view in the matching
   * parameter position.
   */
  protected MajorSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearTv, TagLayout historyTag, TextView historyText, TagLayout hotTag,
      TextView hotText, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTv = clearTv;
    this.historyTag = historyTag;
    this.historyText = historyText;
    this.hotTag = hotTag;
    this.hotText = hotText;
    this.searchEt = searchEt;
  }

  @NonNull
  public static MajorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MajorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and attaches to root only when attachToRoot is true;
    // root may be null when not attaching.
    return ViewDataBinding.<MajorSearchFragmentBinding>inflateInternal(inflater, R.layout.major_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MajorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MajorSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<MajorSearchFragmentBinding>inflateInternal(inflater, R.layout.major_search_fragment, null, false, component);
  }

  public static MajorSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MajorSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so view should be the root of a
    // major_search_fragment tree for this cast to hold.
    return (MajorSearchFragmentBinding)bind(component, view, R.layout.major_search_fragment);
  }
}
