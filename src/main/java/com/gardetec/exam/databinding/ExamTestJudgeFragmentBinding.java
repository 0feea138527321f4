/*
 * Gives typed access to the views of the exam_test_judge_fragment layout: two text views plus
 * nested bindings for the included content and answer sections. Callers get an instance in one of
 * two ways: inflate a fresh copy of the layout with one of the static inflate overloads, or wrap a
 * view that is already inflated with bind. Both routes pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the final fields once,
 * through the protected constructor.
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

public abstract class ExamTestJudgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ExamTestAnswerBinding testAnswer;

  @NonNull
  public final ExamTestContentBinding testContent;

  @NonNull
  public final TextView wrongTv;

  /**
   * Only a subclass calls this, passing views it has already looked up; because the fields are
   * final, each one keeps that view for the binding's lifetime.
   */
  protected ExamTestJudgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightTv, ExamTestAnswerBinding testAnswer, ExamTestContentBinding testContent,
      TextView wrongTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
    this.testAnswer = testAnswer;
    this.testContent = testContent;
    this.wrongTv = wrongTv;
  }

  @NonNull
  public static ExamTestJudgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving out the component falls back to DataBindingUtil's default, so this overload ends in
    // the same inflateInternal call as the explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestJudgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamTestJudgeFragmentBinding>inflateInternal(inflater, R.layout.exam_test_judge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamTestJudgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTestJudgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ExamTestJudgeFragmentBinding>inflateInternal(inflater, R.layout.exam_test_judge_fragment, null, false, component);
  }

  public static ExamTestJudgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamTestJudgeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast holds when the
    // view came from exam_test_judge_fragment.
    return (ExamTestJudgeFragmentBinding)bind(component, view, R.layout.exam_test_judge_fragment);
  }
}
