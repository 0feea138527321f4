/*
 * Declares typed fields for the views of the course_zhang_detail_fragment layout as an abstract
 * data binding class. A concrete subclass maps the view tree and passes each view into the
 * protected constructor. Every static inflate and bind method ends in ViewDataBinding's internal
 * inflate or bind, keyed by R.layout.course_zhang_detail_fragment. The overloads without a
 * component supply DataBindingUtil's default component; those taking one are deprecated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class CourseZhangDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView buyDesTv;

  @NonNull
  public final LinearLayout buyFragment;

  @NonNull
  public final TextView buyTabTv;

  @NonNull
  public final TextView buyTv;

  @NonNull
  public final TextView collectIV;

  @NonNull
  public final TextView downloadIv;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView loreRecycler;

  /**
   * Holds a nested binding object rather than a View; the subclass builds it from the view mapped
   * under R.id.playerView.
   */
  @NonNull
  public final PlayerViewBinding playerView;

  @NonNull
  public final ConstraintLayout practiceFragment;

  @NonNull
  public final TextView practiceTabTv;

  @NonNull
  public final TextView practiceTabTv2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView titleImgTv;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks. The view parameters must arrive in exactly this order, since the subclass
   * passes them positionally.
   */
  protected CourseZhangDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgIv, View bgView, TextView buyDesTv,
      LinearLayout buyFragment, TextView buyTabTv, TextView buyTv, TextView collectIV,
      TextView downloadIv, View line, View line1, RecyclerView loreRecycler, PlayerViewBinding playerView,
      ConstraintLayout practiceFragment, TextView practiceTabTv, TextView practiceTabTv2,
      RecyclerView recycler, NestedScrollView scroll, TextView shareTv, TextView titleImgTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.bgView = bgView;
    this.buyDesTv = buyDesTv;
    this.buyFragment = buyFragment;
    this.buyTabTv = buyTabTv;
    this.buyTv = buyTv;
    this.collectIV = collectIV;
    this.downloadIv = downloadIv;
    this.line = line;
    this.line1 = line1;
    this.loreRecycler = loreRecycler;
    this.playerView = playerView;
    this.practiceFragment = practiceFragment;
    this.practiceTabTv = practiceTabTv;
    this.practiceTabTv2 = practiceTabTv2;
    this.recycler = recycler;
    this.scroll = scroll;
    this.shareTv = shareTv;
    this.titleImgTv = titleImgTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static CourseZhangDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseZhangDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for that layout id. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<CourseZhangDetailFragmentBinding>inflateInternal(inflater, R.layout.course_zhang_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseZhangDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseZhangDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<CourseZhangDetailFragmentBinding>inflateInternal(inflater, R.layout.course_zhang_detail_fragment, null, false, component);
  }

  public static CourseZhangDetailFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one created by a fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseZhangDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding class registered for this layout id. The
    // cast relies on that lookup yielding this type for the same layout.
    return (CourseZhangDetailFragmentBinding)bind(component, view, R.layout.course_zhang_detail_fragment);
  }
}
