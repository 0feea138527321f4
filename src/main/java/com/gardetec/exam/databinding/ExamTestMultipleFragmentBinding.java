/*
 * Typed view holder for the exam_test_multiple_fragment layout. It exposes the option container
 * and the bindings of the included content and answer sections. Instances come either from one of
 * the inflate overloads, which create the layout, or from bind, which wraps a root view that
 * already exists. Every overload hands the layout resource and a component to ViewDataBinding,
 * which builds the subclass that fills these final fields.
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

public abstract class ExamTestMultipleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionLl;

  @NonNull
  public final ExamTestAnswerBinding testAnswer;

  @NonNull
  public final ExamTestContentBinding testContent;

  /**
   * Only a subclass calls this, supplying each view; the final fields stay fixed once it returns.
   */
  protected ExamTestMultipleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout optionLl, ExamTestAnswerBinding testAnswer,
      ExamTestContentBinding testContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionLl = optionLl;
    this.testAnswer = testAnswer;
    this.testContent = testContent;
  }

  @NonNull
  public static ExamTestMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving out the component falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamTestMultipleFragmentBinding>inflateInternal(inflater, R.layout.exam_test_multiple_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamTestMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attach false means the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ExamTestMultipleFragmentBinding>inflateInternal(inflater, R.layout.exam_test_multiple_fragment, null, false, component);
  }

  public static ExamTestMultipleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamTestMultipleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid for views inflated from exam_test_multiple_fragment, because
    // ViewDataBinding chooses the class from that layout id.
    return (ExamTestMultipleFragmentBinding)bind(component, view, R.layout.exam_test_multiple_fragment);
  }
}
