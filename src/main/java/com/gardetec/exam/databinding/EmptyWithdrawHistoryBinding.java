/*
 * Gives typed access to the root of the empty_withdraw_history layout, a LinearLayout with no
 * bound children. Inflation and binding are split so that bind can also wrap a view inflated
 * elsewhere.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class EmptyWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyWithdrawHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout params; adding to it is done separately so bind
    // receives the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.empty_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWithdrawHistoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only if the view is a LinearLayout.
    return new EmptyWithdrawHistoryBinding((LinearLayout) rootView);
  }
}
