/*
 * Binds the universal activity layout, a LinearLayout holding a content FrameLayout and a toolbar
 * section. The toolbar section is itself wrapped in a ViewToolbarBinding. inflate hands the root
 * to bind, which finds contentFrame, then finds the title view and binds it as a toolbar. Lookup
 * failures at this level throw a NullPointerException naming the missing id.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class UniversalActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewToolbarBinding title;

  private UniversalActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ViewToolbarBinding title) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; addView below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.universal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentFrame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because only its root is needed here; its children are resolved by
      // ViewToolbarBinding.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The nested bind applies its own checks. The title view must be a ConstraintLayout with all
      // toolbar children, or ViewToolbarBinding.bind throws with the missing toolbar id rather
      // than one from this layout.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new UniversalActivityBinding((LinearLayout) rootView, contentFrame, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
