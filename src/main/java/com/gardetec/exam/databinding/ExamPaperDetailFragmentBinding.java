/*
 * Holds typed references to nine views of the exam_paper_detail_fragment layout: one
 * WordImgTextView and eight TextViews. Callers obtain it through the static inflate or bind
 * methods, which route to ViewDataBinding.inflateInternal or bind with the layout id. The library
 * then returns the concrete subclass, which filled the fields through the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones.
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
import com.gardetec.exam.weight.view.WordImgTextView;

public abstract class ExamPaperDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WordImgTextView desTv;

  @NonNull
  public final TextView paperAllScore;

  @NonNull
  public final TextView paperDoTime;

  @NonNull
  public final TextView paperHasAnswer;

  @NonNull
  public final TextView paperPriceTimes;

  @NonNull
  public final TextView paperType;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvHaveAnswer;

  /**
   * The view arguments are stored exactly as given. The subclass resolves them from the layout
   * before calling, so the order of these parameters must match the order in which it passes them.
   */
  protected ExamPaperDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WordImgTextView desTv, TextView paperAllScore, TextView paperDoTime,
      TextView paperHasAnswer, TextView paperPriceTimes, TextView paperType, TextView testTv,
      TextView titleTv, TextView tvHaveAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.paperAllScore = paperAllScore;
    this.paperDoTime = paperDoTime;
    this.paperHasAnswer = paperHasAnswer;
    this.paperPriceTimes = paperPriceTimes;
    this.paperType = paperType;
    this.testTv = testTv;
    this.titleTv = titleTv;
    this.tvHaveAnswer = tvHaveAnswer;
  }

  @NonNull
  public static ExamPaperDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPaperDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way the binding for the
    // fragment layout is returned.
    return ViewDataBinding.<ExamPaperDetailFragmentBinding>inflateInternal(inflater, R.layout.exam_paper_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamPaperDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPaperDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamPaperDetailFragmentBinding>inflateInternal(inflater, R.layout.exam_paper_detail_fragment, null, false, component);
  }

  public static ExamPaperDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPaperDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, so view should be the root of
    // exam_paper_detail_fragment.
    return (ExamPaperDetailFragmentBinding)bind(component, view, R.layout.exam_paper_detail_fragment);
  }
}
