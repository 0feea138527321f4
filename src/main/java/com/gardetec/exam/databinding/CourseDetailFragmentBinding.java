/*
 * Declares typed fields for the views of the course_detail_fragment layout, plus static factories
 * that obtain an instance through the data-binding library. All inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When none is
 * passed, DataBindingUtil's default component is used. The library supplies the concrete subclass,
 * which fills the fields through the protected constructor. Most fields are plain views;
 * playerView is a nested binding over an included layout and is the only field that may be null.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public abstract class CourseDetailFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group bannerGroup;

  @NonNull
  public final ImageView bannerIv1;

  @NonNull
  public final ImageView bannerIv2;

  @NonNull
  public final TextView bannerTv;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bannerView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView bottomPriceTv;

  @NonNull
  public final ConstraintLayout buyLl;

  @NonNull
  public final TextView buyTv;

  @NonNull
  public final View catalogueView;

  @NonNull
  public final View catalogueView2;

  @NonNull
  public final ImageView collectIV;

  @NonNull
  public final TextView courseCatalogueTv;

  @NonNull
  public final TextView courseCatalogueTv2;

  @NonNull
  public final FrameLayout courseFragment1;

  @NonNull
  public final FrameLayout courseFragment2;

  @NonNull
  public final TextView courseIntroduceTv;

  @NonNull
  public final TextView courseIntroduceTv2;

  @NonNull
  public final ImageView downloadIv;

  @NonNull
  public final View introduceView;

  @NonNull
  public final View introduceView2;

  @NonNull
  public final TextView numTv;

  /**
   * Nullable, unlike every other field: the subclass passes null when the included view is not
   * found during mapping.
   */
  @Nullable
  public final PlayerViewBinding playerView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView shareBgIv;

  @NonNull
  public final ConstraintLayout tabCl;

  @NonNull
  public final TextView teacherTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleImgTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Arguments arrive in the order of the field declarations, and subclasses must pass them in
   * exactly this order. Many share the types View, ImageView or TextView, so a swap would still
   * compile.
   */
  protected CourseDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group bannerGroup, ImageView bannerIv1, ImageView bannerIv2, TextView bannerTv,
      View bannerView, ImageView bgIv, View bgView, TextView bottomPriceTv, ConstraintLayout buyLl,
      TextView buyTv, View catalogueView, View catalogueView2, ImageView collectIV,
      TextView courseCatalogueTv, TextView courseCatalogueTv2, FrameLayout courseFragment1,
      FrameLayout courseFragment2, TextView courseIntroduceTv, TextView courseIntroduceTv2,
      ImageView downloadIv, View introduceView, View introduceView2, TextView numTv,
      PlayerViewBinding playerView, TextView priceTv, NestedScrollView scroll, ImageView shareBgIv,
      ConstraintLayout tabCl, TextView teacherTv, TextView timeTv, TextView titleImgTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGroup = bannerGroup;
    this.bannerIv1 = bannerIv1;
    this.bannerIv2 = bannerIv2;
    this.bannerTv = bannerTv;
    this.bannerView = bannerView;
    this.bgIv = bgIv;
    this.bgView = bgView;
    this.bottomPriceTv = bottomPriceTv;
    this.buyLl = buyLl;
    this.buyTv = buyTv;
    this.catalogueView = catalogueView;
    this.catalogueView2 = catalogueView2;
    this.collectIV = collectIV;
    this.courseCatalogueTv = courseCatalogueTv;
    this.courseCatalogueTv2 = courseCatalogueTv2;
    this.courseFragment1 = courseFragment1;
    this.courseFragment2 = courseFragment2;
    this.courseIntroduceTv = courseIntroduceTv;
    this.courseIntroduceTv2 = courseIntroduceTv2;
    this.downloadIv = downloadIv;
    this.introduceView = introduceView;
    this.introduceView2 = introduceView2;
    this.numTv = numTv;
    this.playerView = playerView;
    this.priceTv = priceTv;
    this.scroll = scroll;
    this.shareBgIv = shareBgIv;
    this.tabCl = tabCl;
    this.teacherTv = teacherTv;
    this.timeTv = timeTv;
    this.titleImgTv = titleImgTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates course_detail_fragment under root and returns the binding created
    // for it. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CourseDetailFragmentBinding>inflateInternal(inflater, R.layout.course_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<CourseDetailFragmentBinding>inflateInternal(inflater, R.layout.course_detail_fragment, null, false, component);
  }

  @NonNull
  public static CourseDetailFragmentBinding bind(@NonNull View view) {
    // view must be the root of an inflated course_detail_fragment, because the layout id passed on
    // selects how it is mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a binding of this type.
    return (CourseDetailFragmentBinding)bind(component, view, R.layout.course_detail_fragment);
  }
}
