/*
 * Typed access to the exam_test_single_fragment layout: an option container plus the bindings of
 * the included content and answer sections. Callers either inflate the layout with one of the
 * static overloads or wrap an existing root with bind. Each route ends in ViewDataBinding, which
 * is handed the layout resource and builds the concrete subclass that assigns these final fields.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public abstract class ExamTestSingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionLl;

  @NonNull
  public final ExamTestAnswerBinding testAnswer;

  @NonNull
  public final ExamTestContentBinding testContent;

  /**
   * A subclass supplies every view here, and none of them can be reassigned afterwards.
   */
  protected ExamTestSingleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout optionLl, ExamTestAnswerBinding testAnswer,
      ExamTestContentBinding testContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionLl = optionLl;
    this.testAnswer = testAnswer;
    this.testContent = testContent;
  }

  @NonNull
  public static ExamTestSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamTestSingleFragmentBinding>inflateInternal(inflater, R.layout.exam_test_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamTestSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached.
    return ViewDataBinding.<ExamTestSingleFragmentBinding>inflateInternal(inflater, R.layout.exam_test_single_fragment, null, false, component);
  }

  public static ExamTestSingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamTestSingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because the layout id decides the class, the cast holds for views inflated from
    // exam_test_single_fragment.
    return (ExamTestSingleFragmentBinding)bind(component, view, R.layout.exam_test_single_fragment);
  }
}
