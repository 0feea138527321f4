/*
 * Binds the vip_item layout by plain view lookup, without data-binding expressions or a rebinding
 * cycle. inflate creates the view tree and optionally adds it to a parent, then delegates to bind.
 * bind searches the tree for each required id and either returns a binding with every field set or
 * throws.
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

/**
 * View binding for the vip_item layout.
 */
public final class VipItemBinding implements ViewBinding {
  /**
   * getRoot returns this value, which is the same object as cl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView vipNameTv;

  @NonNull
  public final TextView yuanText;

  /**
   * The constructor is private, so instances come only from bind, which checks every view before
   * calling it.
   */
  private VipItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout priceCl, @NonNull TextView priceTv, @NonNull ImageView selectIv,
      @NonNull TextView vipNameTv, @NonNull TextView yuanText) {
    this.rootView = rootView;
    this.cl = cl;
    this.priceCl = priceCl;
    this.priceTv = priceTv;
    this.selectIv = selectIv;
    this.vipNameTv = vipNameTv;
    this.yuanText = yuanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout parameters until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false, so the root can be bound before it joins parent. parent, when
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.vip_item, parent, false);
    // When attachToParent is true, the root is added only after inflation, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id on the first missing view.
    // For example, if priceCl is found but priceTv is null, id is R.id.priceTv, and selectIv,
    // vipNameTv and yuanText are never searched.
    missingId: {
      // cl is the root view itself, cast rather than looked up. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any id check.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.priceCl;
      // findViewById searches the whole subtree under rootView, so a view with this id nested at
      // any depth is accepted.
      ConstraintLayout priceCl = rootView.findViewById(R.id.priceCl);
      if (priceCl == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = rootView.findViewById(R.id.priceTv);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.selectIv;
      ImageView selectIv = rootView.findViewById(R.id.selectIv);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.vipNameTv;
      TextView vipNameTv = rootView.findViewById(R.id.vipNameTv);
      if (vipNameTv == null) {
        break missingId;
      }

      id = R.id.yuanText;
      TextView yuanText = rootView.findViewById(R.id.yuanText);
      if (yuanText == null) {
        break missingId;
      }

      // rootView and cl are the same object, passed once as the root and once as the cl field.
      return new VipItemBinding((ConstraintLayout) rootView, cl, priceCl, priceTv, selectIv,
          vipNameTv, yuanText);
    }
    // The name has the package:type/entry form, e.g. "com.gardetec.exam:id/priceTv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partial binding, ensures every @NonNull field is
    // backed by a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
