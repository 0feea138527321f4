/*
 * Declares the abstract data-binding type for the school_result_fragment layout, with sixteen
 * final view fields: ten text views, an image view, a ResultArcView, two ShadowLayout containers
 * and two plain View references. The constructor takes them in alphabetical order of field name
 * and stores each once, so a subclass must supply views in that same order. The static inflate and
 * bind overloads use the default component when none is given and pass the layout id to
 * ViewDataBinding.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.ResultArcView;
import com.gardetec.exam.weight.view.ShadowLayout;

public abstract class SchoolResultFragmentBinding extends ViewDataBinding {
  //views
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView desTv1;

  @NonNull
  public final TextView desTv2;

  @NonNull
  public final TextView focusTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as the custom ResultArcView, so the view in this slot must be that class or a subclass,
   * or the subclass cast fails.
   */
  @NonNull
  public final ResultArcView progress;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ShadowLayout sl1;

  @NonNull
  public final ShadowLayout sl2;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final TextView totalTv;

  /**
   * Typed as plain View, so any view class fits here and callers get only View methods without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yourScoreText;

  /**
   * Parameters follow alphabetical field order, addressTv through yourScoreText, not the order the
   * views appear in the layout. A subclass that passes them out of order assigns views to the
   * wrong fields or fails a cast. No field can be replaced after construction.
   */
  protected SchoolResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView desTv1, TextView desTv2, TextView focusTv, ImageView iconIv,
      TextView nameTv, ResultArcView progress, TextView schoolText, TextView scoreTv,
      ShadowLayout sl1, ShadowLayout sl2, TextView sureTv, TextView totalTv, View view1, View view2,
      TextView yourScoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.desTv1 = desTv1;
    this.desTv2 = desTv2;
    this.focusTv = focusTv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.progress = progress;
    this.schoolText = schoolText;
    this.scoreTv = scoreTv;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sureTv = sureTv;
    this.totalTv = totalTv;
    this.view1 = view1;
    this.view2 = view2;
    this.yourScoreText = yourScoreText;
  }

  @NonNull
  public static SchoolResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return SchoolResultFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // A null parent and false leave the root detached, with no parent layout params applied.
      return ViewDataBinding.<SchoolResultFragmentBinding>inflateInternal(inflater, R.layout.school_result_fragment, null, false, component);
  }

  @NonNull
  public static SchoolResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
      // Uses the default component and forwards to the overload below, which keeps the attach
      // decision with the caller.
      return SchoolResultFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<SchoolResultFragmentBinding>inflateInternal(inflater, R.layout.school_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolResultFragmentBinding bind(@NonNull View view) {
      // Forwards with the default component, so bindings made this way share the app-wide
      // component.
      return SchoolResultFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only for a view inflated from school_result_fragment. The library picks the
      // binding class from the layout id.
      return (SchoolResultFragmentBinding)bind(component, view, R.layout.school_result_fragment);
  }
}
