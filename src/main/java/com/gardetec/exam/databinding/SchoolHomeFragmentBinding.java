/*
 * Holds typed references to the views of the school_home_fragment layout so callers can reach each
 * view without looking it up by id. The static inflate methods build the view tree through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view tree that already
 * exists. Both routes hand over to the data binding framework, which builds the concrete
 * SchoolHomeFragmentBindingImpl; that subclass pulls each view out of its mapped array and passes
 * it to the protected constructor here. Every field is final and set once in that constructor.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;
import com.gardetec.exam.weight.view.ShadowLayout;

/**
 * Abstract so that the framework can supply the subclass that tracks dirty state and runs
 * bindings; callers only use the public view fields and the static factories.
 */
public abstract class SchoolHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView changeSchoolTv;

  @NonNull
  public final RecyclerView collegeNewsRecycler;

  @NonNull
  public final TextView collegeNewsText;

  @NonNull
  public final ImageView customerIv;

  @NonNull
  public final View dashLineView;

  @NonNull
  public final ImageView iconIv;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all of the views it
   * references together.
   */
  @NonNull
  public final Group notSelectSchoolGroup;

  @NonNull
  public final RecyclerView referSchoolRecycler;

  @NonNull
  public final TextView referSchoolText;

  @NonNull
  public final ConstraintLayout schoolCl;

  @NonNull
  public final ImageView schoolIconIv;

  @NonNull
  public final TextView schoolNameTv;

  @NonNull
  public final ShadowLayout schoolSl;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final TextView schoolType1;

  @NonNull
  public final TextView schoolType2;

  /**
   * A second Group, so the views it references can be shown or hidden in one call, separately from
   * notSelectSchoolGroup.
   */
  @NonNull
  public final Group selectSchoolGroup;

  /**
   * In the subclass this is slot 0 of the mapped array, which is the root of the inflated layout.
   */
  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final ImageView targetSchoolIv;

  @NonNull
  public final TextView testNowTv;

  @NonNull
  public final TextView testToSchoolText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The order of the view parameters must match the argument order in the subclass constructor,
   * because that constructor passes array slots by position. _localFieldCount tells the base class
   * how many observable fields to track; the subclass passes 0.
   */
  protected SchoolHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, View bgView, TextView changeSchoolTv,
      RecyclerView collegeNewsRecycler, TextView collegeNewsText, ImageView customerIv,
      View dashLineView, ImageView iconIv, Group notSelectSchoolGroup,
      RecyclerView referSchoolRecycler, TextView referSchoolText, ConstraintLayout schoolCl,
      ImageView schoolIconIv, TextView schoolNameTv, ShadowLayout schoolSl, TextView schoolText,
      TextView schoolType1, TextView schoolType2, Group selectSchoolGroup,
      BaseSwipeRefreshLayout swipe, ImageView targetSchoolIv, TextView testNowTv,
      TextView testToSchoolText, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bgView = bgView;
    this.changeSchoolTv = changeSchoolTv;
    this.collegeNewsRecycler = collegeNewsRecycler;
    this.collegeNewsText = collegeNewsText;
    this.customerIv = customerIv;
    this.dashLineView = dashLineView;
    this.iconIv = iconIv;
    this.notSelectSchoolGroup = notSelectSchoolGroup;
    this.referSchoolRecycler = referSchoolRecycler;
    this.referSchoolText = referSchoolText;
    this.schoolCl = schoolCl;
    this.schoolIconIv = schoolIconIv;
    this.schoolNameTv = schoolNameTv;
    this.schoolSl = schoolSl;
    this.schoolText = schoolText;
    this.schoolType1 = schoolType1;
    this.schoolType2 = schoolType2;
    this.selectSchoolGroup = selectSchoolGroup;
    this.swipe = swipe;
    this.targetSchoolIv = targetSchoolIv;
    this.testNowTv = testNowTv;
    this.testToSchoolText = testToSchoolText;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses the process-wide default binding component, so callers that have no component of their
   * own can use this overload.
   */
  @NonNull
  public static SchoolHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<SchoolHomeFragmentBinding>inflateInternal(inflater, R.layout.school_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchoolHomeFragmentBinding>inflateInternal(inflater, R.layout.school_home_fragment, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout, for example one inflated by a
   * fragment without data binding.
   */
  public static SchoolHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding, so the cast depends on the view coming
    // from school_home_fragment.
    return (SchoolHomeFragmentBinding)bind(component, view, R.layout.school_home_fragment);
  }
}
