/*
 * Gives typed access to the main_activity layout's ViewPager2 and to two included layouts, each
 * wrapped in its own binding. inflate creates the view tree and bind walks it. bind looks up each
 * required view by id in a fixed order and fails on the first one that is absent. The views are
 * resolved once at bind time, and the fields stay fixed for the binding's life.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardetec.exam.R;

/**
 * Typed references to the views of main_activity: the toolbar, the page holder and the bottom tab
 * bar, the last two included layouts with their own bindings.
 */
public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeMainBottomNewBinding mainBottom;

  @NonNull
  public final ViewToolbarBinding title;

  @NonNull
  public final ViewPager2 vpMain;

  private MainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeMainBottomNewBinding mainBottom, @NonNull ViewToolbarBinding title,
      @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.mainBottom = mainBottom;
    this.title = title;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the layout's own root, which bind needs as
    // a LinearLayout; inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was
    // missing.
    missingId: {
      id = R.id.mainBottom;
      View mainBottom = rootView.findViewById(id);
      if (mainBottom == null) {
        break missingId;
      }
      // Each child binding is built as soon as its view is found, so a failure inside it surfaces
      // before the remaining lookups run.
      IncludeMainBottomNewBinding binding_mainBottom = IncludeMainBottomNewBinding.bind(mainBottom);

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      id = R.id.vpMain;
      ViewPager2 vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MainActivityBinding((LinearLayout) rootView, binding_mainBottom, binding_title,
          vpMain);
    }
    // getResourceName turns the missing id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
