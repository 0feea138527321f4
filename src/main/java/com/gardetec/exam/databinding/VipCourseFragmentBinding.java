/*
 * Declares a typed handle onto the views of the vip_course_fragment layout, along with the static
 * entry points that build it. Each inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.vip_course_fragment. Each bind variant maps an already inflated view through the same
 * layout id. The data binding library then picks the concrete subclass, and that subclass supplies
 * every field through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only those.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

/**
 * The fields are public and final and are set once in the constructor, so code holding a binding
 * reads each view directly instead of calling findViewById.
 */
public abstract class VipCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponLl;

  @NonNull
  public final TextView couponNumTv;

  @NonNull
  public final ConstraintLayout courseCl;

  @NonNull
  public final TextView courseNameTv;

  @NonNull
  public final TextView coursePriceTv;

  @NonNull
  public final TextView courseSubjectTv;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final TextView courseTimeTv;

  @NonNull
  public final TextView courseTipsText;

  @NonNull
  public final ConstraintLayout courseZhangCl;

  @NonNull
  public final Group courseZhangGroup;

  @NonNull
  public final TextView courseZhangNameTv;

  @NonNull
  public final TextView courseZhangPriceTv;

  @NonNull
  public final TextView courseZhangText;

  @NonNull
  public final TextView courseZhangTimeTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView openVipTv;

  @NonNull
  public final ImageView payByAliIv;

  @NonNull
  public final TextView payByAliTv;

  @NonNull
  public final ImageView payByWeChatIv;

  @NonNull
  public final TextView payByWeChatTv;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final ImageView selectZhangIv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvFuwuxieyi;

  @NonNull
  public final TextView typeText;

  /**
   * The views arrive in alphabetical order of field name, not in layout order. A subclass must
   * pass them in exactly this order, because swapping two adjacent parameters of the same type,
   * such as the many TextViews, still compiles and silently binds the wrong view.
   */
  protected VipCourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couponLl, TextView couponNumTv, ConstraintLayout courseCl,
      TextView courseNameTv, TextView coursePriceTv, TextView courseSubjectTv, TextView courseText,
      TextView courseTimeTv, TextView courseTipsText, ConstraintLayout courseZhangCl,
      Group courseZhangGroup, TextView courseZhangNameTv, TextView courseZhangPriceTv,
      TextView courseZhangText, TextView courseZhangTimeTv, TextView itemPriceTv, View line,
      TextView openVipTv, ImageView payByAliIv, TextView payByAliTv, ImageView payByWeChatIv,
      TextView payByWeChatTv, TextView priceText, ImageView selectIv, ImageView selectZhangIv,
      TextView totalPriceTv, TextView tvFuwuxieyi, TextView typeText) {
    // The base class sizes its table of observed local fields from _localFieldCount before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLl = couponLl;
    this.couponNumTv = couponNumTv;
    this.courseCl = courseCl;
    this.courseNameTv = courseNameTv;
    this.coursePriceTv = coursePriceTv;
    this.courseSubjectTv = courseSubjectTv;
    this.courseText = courseText;
    this.courseTimeTv = courseTimeTv;
    this.courseTipsText = courseTipsText;
    this.courseZhangCl = courseZhangCl;
    this.courseZhangGroup = courseZhangGroup;
    this.courseZhangNameTv = courseZhangNameTv;
    this.courseZhangPriceTv = courseZhangPriceTv;
    this.courseZhangText = courseZhangText;
    this.courseZhangTimeTv = courseZhangTimeTv;
    this.itemPriceTv = itemPriceTv;
    this.line = line;
    this.openVipTv = openVipTv;
    this.payByAliIv = payByAliIv;
    this.payByAliTv = payByAliTv;
    this.payByWeChatIv = payByWeChatIv;
    this.payByWeChatTv = payByWeChatTv;
    this.priceText = priceText;
    this.selectIv = selectIv;
    this.selectZhangIv = selectZhangIv;
    this.totalPriceTv = totalPriceTv;
    this.tvFuwuxieyi = tvFuwuxieyi;
    this.typeText = typeText;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static VipCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component typed as Object and hands it to inflateInternal, which passes it to the
   * binding it builds.
   */
  @Deprecated
  @NonNull
  public static VipCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here, unlike in bind
    // below.
    return ViewDataBinding.<VipCourseFragmentBinding>inflateInternal(inflater, R.layout.vip_course_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static VipCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, matching the one-argument overload above.
    return ViewDataBinding.<VipCourseFragmentBinding>inflateInternal(inflater, R.layout.vip_course_fragment, null, false, component);
  }

  /**
   * The view must be the root of a vip_course_fragment layout, since the lookup is keyed by that
   * layout id.
   */
  public static VipCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared base bind returns ViewDataBinding. It holds because
    // the layout id selects this layout's implementation.
    return (VipCourseFragmentBinding)bind(component, view, R.layout.vip_course_fragment);
  }
}
