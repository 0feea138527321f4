/*
 * Holds typed references to the coupon_item layout, a ConstraintLayout root with text views,
 * images, two point views and an inner ConstraintLayout. Both inflate overloads end in bind, which
 * resolves each child by ID in a fixed order and throws on the first one missing. couponCl is not
 * looked up: it is taken from the root itself. So getRoot() and couponCl return the same object.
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
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountTv;

  /**
   * cl is an inner ConstraintLayout found by ID, distinct from the root-backed couponCl.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Filled from the root view with no lookup or null check, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final ImageView lineIv;

  @NonNull
  public final View pointView1;

  @NonNull
  public final View pointView2;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView timeoutIv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView useTv;

  @NonNull
  public final ImageView usedIv;

  private CouponItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountText,
      @NonNull TextView amountTv, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout couponCl, @NonNull ImageView couponIv,
      @NonNull TextView couponText, @NonNull ImageView lineIv, @NonNull View pointView1,
      @NonNull View pointView2, @NonNull TextView timeTv, @NonNull ImageView timeoutIv,
      @NonNull TextView tipsTv, @NonNull TextView useTv, @NonNull ImageView usedIv) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.amountTv = amountTv;
    this.cl = cl;
    this.couponCl = couponCl;
    this.couponIv = couponIv;
    this.couponText = couponText;
    this.lineIv = lineIv;
    this.pointView1 = pointView1;
    this.pointView2 = pointView2;
    this.timeTv = timeTv;
    this.timeoutIv = timeoutIv;
    this.tipsTv = tipsTv;
    this.useTv = useTv;
    this.usedIv = usedIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes root the inflated layout rather than the parent, with parent supplying
    // layout parameters. addView then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id holding the ID being sought. Because couponCl needs no
    // lookup, it can never be the view named in the exception. If cl resolves but couponIv does
    // not, the message names R.id.couponIv.
    missingId: {
      id = R.id.amountText;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextView amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      // couponCl is the layout's root view itself
      ConstraintLayout couponCl = (ConstraintLayout) rootView;

      // The root was already cast to ConstraintLayout for couponCl, so a root of another type
      // throws ClassCastException before this or any later lookup runs.
      id = R.id.couponIv;
      ImageView couponIv = rootView.findViewById(id);
      if (couponIv == null) {
        break missingId;
      }

      id = R.id.couponText;
      TextView couponText = rootView.findViewById(id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.lineIv;
      ImageView lineIv = rootView.findViewById(id);
      if (lineIv == null) {
        break missingId;
      }

      id = R.id.pointView1;
      View pointView1 = rootView.findViewById(id);
      if (pointView1 == null) {
        break missingId;
      }

      id = R.id.pointView2;
      View pointView2 = rootView.findViewById(id);
      if (pointView2 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.timeoutIv;
      ImageView timeoutIv = rootView.findViewById(id);
      if (timeoutIv == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.useTv;
      TextView useTv = rootView.findViewById(id);
      if (useTv == null) {
        break missingId;
      }

      id = R.id.usedIv;
      ImageView usedIv = rootView.findViewById(id);
      if (usedIv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as couponCl, which is why the two
      // fields share one instance.
      return new CouponItemBinding((ConstraintLayout) rootView, amountText, amountTv, cl, couponCl,
          couponIv, couponText, lineIv, pointView1, pointView2, timeTv, timeoutIv, tipsTv, useTv,
          usedIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
