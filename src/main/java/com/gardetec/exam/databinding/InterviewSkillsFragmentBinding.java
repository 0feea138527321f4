/*
 * Declares typed data-binding access to interview_skills_fragment, which exposes its RecyclerView
 * and its BaseSwipeRefreshLayout. Each factory forwards to ViewDataBinding with
 * R.layout.interview_skills_fragment. Overloads that take no component fill in DataBindingUtil's
 * default one, which may be null.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

public abstract class InterviewSkillsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  /**
   * The subclass chosen by the runtime supplies both views, already cast, and the count of
   * observed local fields.
   */
  protected InterviewSkillsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static InterviewSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged, so the runtime attaches the root to root when asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and casts the result to this type.
    return ViewDataBinding.<InterviewSkillsFragmentBinding>inflateInternal(inflater, R.layout.interview_skills_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its XML layout attributes are not
    // resolved against a parent.
    return ViewDataBinding.<InterviewSkillsFragmentBinding>inflateInternal(inflater, R.layout.interview_skills_fragment, null, false, component);
  }

  @NonNull
  public static InterviewSkillsFragmentBinding bind(@NonNull View view) {
    // view must come from interview_skills_fragment, because the layout id below selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewSkillsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a ViewDataBinding, which is narrowed here by the cast.
    return (InterviewSkillsFragmentBinding)bind(component, view, R.layout.interview_skills_fragment);
  }
}
