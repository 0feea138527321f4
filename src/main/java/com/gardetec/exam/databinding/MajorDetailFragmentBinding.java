/*
 * Exposes typed references to the eleven id'd views of the major_detail_fragment layout. They
 * include a WordImgTextView, four plain Views, a RecyclerView and a ConstraintLayout container.
 * Instances come only from the static factories: inflate builds the view tree from the layout, and
 * bind wraps a tree that was already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id. The data binding runtime then picks the concrete subclass for that layout.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

/**
 * Data binding for major_detail_fragment: four tabs, each with an underline, one text view for
 * the selected tab's text, and the list of schools that offer the major.
 */
public abstract class MajorDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WordImgTextView desTv;

  @NonNull
  public final TextView jobOrientationTv;

  /**
   * line1 to line4 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView majorIntroduceTv;

  @NonNull
  public final TextView professionalAbilityTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout schoolCl;

  @NonNull
  public final TextView vocationalQualificationsTv;

  /**
   * The constructor only stores the views; their order here must match the order in which the
   * concrete subclass passes them.
   */
  protected MajorDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WordImgTextView desTv, TextView jobOrientationTv, View line1, View line2, View line3,
      View line4, TextView majorIntroduceTv, TextView professionalAbilityTv, RecyclerView recycler,
      ConstraintLayout schoolCl, TextView vocationalQualificationsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.jobOrientationTv = jobOrientationTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.majorIntroduceTv = majorIntroduceTv;
    this.professionalAbilityTv = professionalAbilityTv;
    this.recycler = recycler;
    this.schoolCl = schoolCl;
    this.vocationalQualificationsTv = vocationalQualificationsTv;
  }

  @NonNull
  public static MajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root, but root still supplies
    // layout params during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MajorDetailFragmentBinding>inflateInternal(inflater, R.layout.major_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MajorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so nothing is attached and the root's layout attributes have no parent
    // to apply them.
    return ViewDataBinding.<MajorDetailFragmentBinding>inflateInternal(inflater, R.layout.major_detail_fragment, null, false, component);
  }

  /**
   * Entry point for a view tree inflated elsewhere, for example by a fragment's own inflater.
   */
  public static MajorDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MajorDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from major_detail_fragment.
    return (MajorDetailFragmentBinding)bind(component, view, R.layout.major_detail_fragment);
  }
}
