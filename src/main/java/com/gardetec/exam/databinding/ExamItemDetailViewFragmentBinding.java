/*
 * Abstract data-binding class for exam_item_detail_view_fragment, holding a single
 * WordImgTextView, titleDetailTv. Its inflate overloads go to ViewDataBinding.inflateInternal and
 * its bind overloads to ViewDataBinding.bind, all with this layout's ID; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

public abstract class ExamItemDetailViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WordImgTextView titleDetailTv;

  /**
   * The component, root view and local field count are forwarded to ViewDataBinding; titleDetailTv
   * is stored once and never reassigned.
   */
  protected ExamItemDetailViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WordImgTextView titleDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleDetailTv = titleDetailTv;
  }

  @NonNull
  public static ExamItemDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamItemDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so attaching is done by the library's inflation
    // rather than by a separate addView.
    return ViewDataBinding.<ExamItemDetailViewFragmentBinding>inflateInternal(inflater, R.layout.exam_item_detail_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamItemDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller places the root view.
    return ViewDataBinding.<ExamItemDetailViewFragmentBinding>inflateInternal(inflater, R.layout.exam_item_detail_view_fragment, null, false, component);
  }

  public static ExamItemDetailViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemDetailViewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID passed with the view tells ViewDataBinding.bind which layout is being bound;
    // the result is then cast to this type.
    return (ExamItemDetailViewFragmentBinding)bind(component, view, R.layout.exam_item_detail_view_fragment);
  }
}
