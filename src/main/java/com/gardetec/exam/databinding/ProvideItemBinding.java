/*
 * Binds the provide_item layout, giving direct access to its two TextViews, nameTv and pinYinTv,
 * under a LinearLayout root. bind fails at once, naming the missing ID's resource name, when
 * either view is absent.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ProvideItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pinYinTv;

  /**
   * Both parameters are TextViews, so this order must match the call in bind, or the two fields
   * would be swapped with no error.
   */
  private ProvideItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull TextView pinYinTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.pinYinTv = pinYinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params. Attaching is done afterwards so that bind
    // receives the layout root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.provide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProvideItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pinYinTv;
      TextView pinYinTv = rootView.findViewById(id);
      if (pinYinTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root is cast to LinearLayout without a check.
      return new ProvideItemBinding((LinearLayout) rootView, nameTv, pinYinTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
