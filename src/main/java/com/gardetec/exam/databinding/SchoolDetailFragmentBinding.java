/*
 * Holds typed references to the school_detail_fragment views. These are a swipe-refresh container,
 * a detail ConstraintLayout with the school icon, name, type labels, description and address, and
 * recyclers for the introduction and hot items. It declares no binding variables, so callers fill
 * these views themselves. All inflate and bind overloads route to ViewDataBinding.inflateInternal
 * or bind with the school_detail_fragment layout id, and the library returns the concrete subclass
 * for that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;
import com.gardetec.exam.weight.view.WordImgTextView;

public abstract class SchoolDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final View dashLineView;

  @NonNull
  public final WordImgTextView desTv;

  @NonNull
  public final ConstraintLayout detailCl;

  @NonNull
  public final TextView focusTv;

  @NonNull
  public final ImageView hotMoreIv;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final RecyclerView introduceRecycler;

  @NonNull
  public final ImageView schoolIconIv;

  @NonNull
  public final TextView schoolNameTv;

  @NonNull
  public final TextView schoolType1;

  @NonNull
  public final TextView schoolType2;

  @NonNull
  public final TextView seeMoreTv;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  @NonNull
  public final View view1;

  /**
   * The parameter order must match the concrete subclass, which passes views from its bindings
   * array by slot; that subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected SchoolDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, View dashLineView, WordImgTextView desTv,
      ConstraintLayout detailCl, TextView focusTv, ImageView hotMoreIv, RecyclerView hotRecycler,
      TextView hotText, RecyclerView introduceRecycler, ImageView schoolIconIv,
      TextView schoolNameTv, TextView schoolType1, TextView schoolType2, TextView seeMoreTv,
      BaseSwipeRefreshLayout swipe, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.dashLineView = dashLineView;
    this.desTv = desTv;
    this.detailCl = detailCl;
    this.focusTv = focusTv;
    this.hotMoreIv = hotMoreIv;
    this.hotRecycler = hotRecycler;
    this.hotText = hotText;
    this.introduceRecycler = introduceRecycler;
    this.schoolIconIv = schoolIconIv;
    this.schoolNameTv = schoolNameTv;
    this.schoolType1 = schoolType1;
    this.schoolType2 = schoolType2;
    this.seeMoreTv = seeMoreTv;
    this.swipe = swipe;
    this.view1 = view1;
  }

  @NonNull
  public static SchoolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchoolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms pass the default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class; the cast back to this type relies on that
    // mapping.
    return ViewDataBinding.<SchoolDetailFragmentBinding>inflateInternal(inflater, R.layout.school_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SchoolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return ViewDataBinding.<SchoolDetailFragmentBinding>inflateInternal(inflater, R.layout.school_detail_fragment, null, false, component);
  }

  public static SchoolDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from school_detail_fragment instead of inflating a new
    // one.
    return (SchoolDetailFragmentBinding)bind(component, view, R.layout.school_detail_fragment);
  }
}
