/*
 * Abstract data-binding holder for feedback_fragment, keeping final references to an input
 * EditText, a counter TextView, a RadioGroup, two RadioButtons and a submit TextView.
 * FeedbackFragmentBindingImpl fills these once through the constructor. All static inflate and
 * bind overloads reach ViewDataBinding with R.layout.feedback_fragment. Callers that give no
 * component get DataBindingUtil.getDefaultComponent().
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RadioButton examRb;

  @NonNull
  public final RadioGroup feedbackRg;

  @NonNull
  public final RadioButton otherRb;

  @NonNull
  public final TextView submitTv;

  /**
   * Views arrive in alphabetical field order, not layout order, so the subclass picks each one
   * from a different bindings slot (contentEt is slot 5, countTv slot 4, and so on).
   */
  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEt, TextView countTv, RadioButton examRb, RadioGroup feedbackRg,
      RadioButton otherRb, TextView submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.countTv = countTv;
    this.examRb = examRb;
    this.feedbackRg = feedbackRg;
    this.otherRb = otherRb;
    this.submitTv = submitTv;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default component, which is the
    // non-deprecated way to inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller is responsible for adding the returned root to
    // a view tree.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view as feedback_fragment; the cast to this type relies on that
    // layout id.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
