/*
 * Typed handle on the exam_test_other_fragment layout. It exposes a tips text view and the
 * bindings of the included content and answer sections. The static inflate overloads create the
 * layout, while bind wraps an existing root. Both paths pass the layout resource to
 * ViewDataBinding, which builds the subclass that fills these fields once.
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

public abstract class ExamTestOtherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ExamTestAnswerBinding testAnswer;

  @NonNull
  public final ExamTestContentBinding testContent;

  @NonNull
  public final TextView tipsTv;

  /**
   * Only subclasses call this with the views they found; the fields are final afterwards.
   */
  protected ExamTestOtherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExamTestAnswerBinding testAnswer, ExamTestContentBinding testContent, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testAnswer = testAnswer;
    this.testContent = testContent;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static ExamTestOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamTestOtherFragmentBinding>inflateInternal(inflater, R.layout.exam_test_other_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamTestOtherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached for the caller to place.
    return ViewDataBinding.<ExamTestOtherFragmentBinding>inflateInternal(inflater, R.layout.exam_test_other_fragment, null, false, component);
  }

  public static ExamTestOtherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamTestOtherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the class from the layout id, so this cast fits views inflated from
    // exam_test_other_fragment.
    return (ExamTestOtherFragmentBinding)bind(component, view, R.layout.exam_test_other_fragment);
  }
}
