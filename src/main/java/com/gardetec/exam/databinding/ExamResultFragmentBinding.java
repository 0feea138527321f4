/*
 * Gives typed, final references to the 31 views of the exam_result_fragment layout on top of the
 * data binding base class ViewDataBinding. The static inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call the inherited
 * bind with it, casting the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both routes end in the deprecated Object-typed
 * methods. ExamResultFragmentBindingImpl supplies the concrete constructor call and hands each
 * view to the protected constructor below.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.ResultArcView;
import com.gardetec.exam.weight.view.ShadowLayout;
import com.gardetec.exam.weight.view.WordImgTextView;

/**
 * Abstract because the view lookup and the binding lifecycle methods live in
 * ExamResultFragmentBindingImpl; callers hold this type and read the public fields.
 */
public abstract class ExamResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final ConstraintLayout courseCl;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final WordImgTextView numTv;

  @NonNull
  public final ResultArcView progress;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView seeAnswerTv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final ConstraintLayout testCl;

  @NonNull
  public final ImageView testIv;

  @NonNull
  public final TextView testNextTv;

  @NonNull
  public final TextView testText;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout wrongCl;

  @NonNull
  public final ImageView wrongIv;

  @NonNull
  public final TextView wrongText;

  @NonNull
  public final TextView wrongTv;

  protected ExamResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, TextView cardTv, ConstraintLayout courseCl, TextView desTv,
      TextView doneText, TextView doneTv, View line, LinearLayout ll, TextView nameTv,
      WordImgTextView numTv, ResultArcView progress, TextView rankText, TextView rankTv,
      RecyclerView recycler, TextView scoreTv, TextView seeAnswerTv, ShadowLayout sl,
      ConstraintLayout testCl, ImageView testIv, TextView testNextTv, TextView testText,
      TextView testTv, TextView timeText, TextView timeTv, TextView titleTv, TextView totalTv,
      View view, ConstraintLayout wrongCl, ImageView wrongIv, TextView wrongText,
      TextView wrongTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.cardTv = cardTv;
    this.courseCl = courseCl;
    this.desTv = desTv;
    this.doneText = doneText;
    this.doneTv = doneTv;
    this.line = line;
    this.ll = ll;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.progress = progress;
    this.rankText = rankText;
    this.rankTv = rankTv;
    this.recycler = recycler;
    this.scoreTv = scoreTv;
    this.seeAnswerTv = seeAnswerTv;
    this.sl = sl;
    this.testCl = testCl;
    this.testIv = testIv;
    this.testNextTv = testNextTv;
    this.testText = testText;
    this.testTv = testTv;
    this.timeText = timeText;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.view = view;
    this.wrongCl = wrongCl;
    this.wrongIv = wrongIv;
    this.wrongText = wrongText;
    this.wrongTv = wrongTv;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root still supplies
   * layout parameters for the layout's top view, but the tree stays detached.
   */
  @NonNull
  public static ExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamResultFragmentBinding>inflateInternal(inflater, R.layout.exam_result_fragment, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and no attaching, using the default component: without a
   * parent, the layout_ attributes on the layout's top view are not resolved against any
   * container.
   */
  @NonNull
  public static ExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExamResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamResultFragmentBinding>inflateInternal(inflater, R.layout.exam_result_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ExamResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExamResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type succeeds only when the inherited bind returns a binding of this class.
    return (ExamResultFragmentBinding)bind(component, view, R.layout.exam_result_fragment);
  }
}
