/*
 * Gives typed references to the bottom tab bar in include_main_bottom_new: five tab TextViews,
 * their LinearLayout container and the root. inflate inflates without attaching, optionally adds
 * the root to the parent, and then calls bind. bind looks up each tab by id and throws a
 * NullPointerException that names the first id it cannot find. Every field is final and is set
 * once in the private constructor.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class IncludeMainBottomNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind takes it directly from the root instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout includeBottom;

  @NonNull
  public final TextView tabCourse;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView tabMajor;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabSchool;

  private IncludeMainBottomNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout includeBottom, @NonNull TextView tabCourse,
      @NonNull TextView tabHome, @NonNull LinearLayout tabLl, @NonNull TextView tabMajor,
      @NonNull TextView tabMine, @NonNull TextView tabSchool) {
    this.rootView = rootView;
    this.includeBottom = includeBottom;
    this.tabCourse = tabCourse;
    this.tabHome = tabHome;
    this.tabLl = tabLl;
    this.tabMajor = tabMajor;
    this.tabMine = tabMine;
    this.tabSchool = tabSchool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainBottomNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainBottomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.include_main_bottom_new, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainBottomNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // No lookup is done for this view. The cast fails with ClassCastException unless the
      // layout's root is a ConstraintLayout, and id is not updated for it.
      ConstraintLayout includeBottom = (ConstraintLayout) rootView;

      id = R.id.tabCourse;
      TextView tabCourse = rootView.findViewById(id);
      if (tabCourse == null) {
        break missingId;
      }

      id = R.id.tabHome;
      TextView tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabLl;
      LinearLayout tabLl = rootView.findViewById(id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tabMajor;
      TextView tabMajor = rootView.findViewById(id);
      if (tabMajor == null) {
        break missingId;
      }

      id = R.id.tabMine;
      TextView tabMine = rootView.findViewById(id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tabSchool;
      TextView tabSchool = rootView.findViewById(id);
      if (tabSchool == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so both fields end up holding
      // one instance.
      return new IncludeMainBottomNewBinding((ConstraintLayout) rootView, includeBottom, tabCourse,
          tabHome, tabLl, tabMajor, tabMine, tabSchool);
    }
    // id holds the last id tried. For example, if tabLl is missing, the message names tabLl rather
    // than any later tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
