/*
 * Gives typed access to order_activity, a LinearLayout holding three tab labels, each paired with
 * a plain View, plus a ViewPager2 and a nested toolbar binding. inflate creates the root detached,
 * attaches it on request, and passes it to bind. bind resolves the eight children in declaration
 * order. It stops at the first missing one with a NullPointerException naming that resource. The
 * title view is then wrapped by ViewToolbarBinding.bind before the holder is built.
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
import androidx.viewpager2.widget.ViewPager2;

import com.gardetec.exam.R;

public final class OrderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTab;

  @NonNull
  public final View allView;

  @NonNull
  public final TextView completeTab;

  @NonNull
  public final View completeView;

  @NonNull
  public final TextView notTab;

  @NonNull
  public final View notView;

  @NonNull
  public final ViewPager2 orderVp;

  /**
   * A nested binding built from the view with the title id, not the view itself.
   */
  @NonNull
  public final ViewToolbarBinding title;

  private OrderActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView allTab,
      @NonNull View allView, @NonNull TextView completeTab, @NonNull View completeView,
      @NonNull TextView notTab, @NonNull View notView, @NonNull ViewPager2 orderVp,
      @NonNull ViewToolbarBinding title) {
    this.rootView = rootView;
    this.allTab = allTab;
    this.allView = allView;
    this.completeTab = completeTab;
    this.completeView = completeView;
    this.notTab = notTab;
    this.notView = notView;
    this.orderVp = orderVp;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break reports the failing view. If orderVp is absent, the
    // six views before it are found, and the message then names orderVp.
    missingId: {
      id = R.id.allTab;
      TextView allTab = rootView.findViewById(id);
      if (allTab == null) {
        break missingId;
      }

      id = R.id.allView;
      View allView = rootView.findViewById(id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.completeTab;
      TextView completeTab = rootView.findViewById(id);
      if (completeTab == null) {
        break missingId;
      }

      id = R.id.completeView;
      View completeView = rootView.findViewById(id);
      if (completeView == null) {
        break missingId;
      }

      id = R.id.notTab;
      TextView notTab = rootView.findViewById(id);
      if (notTab == null) {
        break missingId;
      }

      id = R.id.notView;
      View notView = rootView.findViewById(id);
      if (notView == null) {
        break missingId;
      }

      id = R.id.orderVp;
      ViewPager2 orderVp = rootView.findViewById(id);
      if (orderVp == null) {
        break missingId;
      }

      // The title child is only checked for presence here; its own children are resolved by the
      // nested bind below.
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // No exception from ViewToolbarBinding.bind is caught here, so any failure inside it reaches
      // the caller directly, not through the message below.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      // The root must be a LinearLayout or the cast throws.
      return new OrderActivityBinding((LinearLayout) rootView, allTab, allView, completeTab,
          completeView, notTab, notView, orderVp, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
