/*
 * Typed access to the views of the exam_type_fragment layout. It holds two groups, exam and test,
 * and each group has a container, a list and a title, next to a start button. Callers obtain an
 * instance through an inflate overload, which creates the layout, or through bind, which wraps an
 * existing root. Every path passes the layout resource to ViewDataBinding, which builds the
 * concrete subclass and supplies the seven views to the protected constructor. The fields are
 * final, so the same view objects stay in place while a caller fills the lists or toggles the
 * sections.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class ExamTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout examLl;

  @NonNull
  public final RecyclerView examRecycler;

  @NonNull
  public final TextView examTitleTv;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final LinearLayout testLl;

  @NonNull
  public final RecyclerView testRecycler;

  @NonNull
  public final TextView testTitleTv;

  /**
   * A subclass calls this with all seven views in the listed order, exam group first, then the
   * button, then the test group; swapping arguments of the same type would put views in the wrong
   * fields without any compile error.
   */
  protected ExamTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout examLl, RecyclerView examRecycler, TextView examTitleTv, Button startBtn,
      LinearLayout testLl, RecyclerView testRecycler, TextView testTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examLl = examLl;
    this.examRecycler = examRecycler;
    this.examTitleTv = examTitleTv;
    this.startBtn = startBtn;
    this.testLl = testLl;
    this.testRecycler = testRecycler;
    this.testTitleTv = testTitleTv;
  }

  @NonNull
  public static ExamTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the call falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, always with
    // exam_type_fragment as the layout.
    return ViewDataBinding.<ExamTypeFragmentBinding>inflateInternal(inflater, R.layout.exam_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that the caller must attach.
    return ViewDataBinding.<ExamTypeFragmentBinding>inflateInternal(inflater, R.layout.exam_type_fragment, null, false, component);
  }

  public static ExamTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the class from the exam_type_fragment id, so it
    // suits views inflated from that layout.
    return (ExamTypeFragmentBinding)bind(component, view, R.layout.exam_type_fragment);
  }
}
