/*
 * Holds typed references to the ask_collection_activity layout: a LinearLayout root with three
 * text tabs, each paired with a plain view, plus a ViewPager2 and a nested toolbar binding. Both
 * inflate overloads end in bind, which resolves every view by ID in a fixed order and throws on
 * the first one that is missing. As a result, no field of a returned instance is ever null. The
 * instance keeps only the views that exist when bind runs. It does not track later changes to the
 * tree.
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

public final class AskCollectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTab;

  @NonNull
  public final View articleView;

  @NonNull
  public final ViewPager2 collectVp;

  @NonNull
  public final TextView courseTab;

  @NonNull
  public final View courseView;

  @NonNull
  public final TextView examTab;

  @NonNull
  public final View examView;

  @NonNull
  public final ViewToolbarBinding title;

  /**
   * Arguments follow alphabetical field order, except that rootView comes first; bind passes them
   * in the same order, so any reordering must change both.
   */
  private AskCollectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleTab, @NonNull View articleView, @NonNull ViewPager2 collectVp,
      @NonNull TextView courseTab, @NonNull View courseView, @NonNull TextView examTab,
      @NonNull View examView, @NonNull ViewToolbarBinding title) {
    this.rootView = rootView;
    this.articleTab = articleTab;
    this.articleView = articleView;
    this.collectVp = collectVp;
    this.courseTab = courseTab;
    this.courseView = courseView;
    this.examTab = examTab;
    this.examView = examView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the inflated layout, while parent still
    // supplies its layout parameters; addView then attaches it by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ask_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskCollectionActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to that view's ID, so the message built below names
    // it; if articleTab and articleView resolve but collectVp does not, the resource name of
    // R.id.collectVp is reported.
    missingId: {
      id = R.id.articleTab;
      TextView articleTab = rootView.findViewById(id);
      if (articleTab == null) {
        break missingId;
      }

      id = R.id.articleView;
      View articleView = rootView.findViewById(id);
      if (articleView == null) {
        break missingId;
      }

      id = R.id.collectVp;
      ViewPager2 collectVp = rootView.findViewById(id);
      if (collectVp == null) {
        break missingId;
      }

      id = R.id.courseTab;
      TextView courseTab = rootView.findViewById(id);
      if (courseTab == null) {
        break missingId;
      }

      id = R.id.courseView;
      View courseView = rootView.findViewById(id);
      if (courseView == null) {
        break missingId;
      }

      id = R.id.examTab;
      TextView examTab = rootView.findViewById(id);
      if (examTab == null) {
        break missingId;
      }

      id = R.id.examView;
      View examView = rootView.findViewById(id);
      if (examView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // title is looked up as a plain View and then wrapped by ViewToolbarBinding.bind, so callers
      // reach the toolbar's children through that binding.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      return new AskCollectionActivityBinding((LinearLayout) rootView, articleTab, articleView,
          collectVp, courseTab, courseView, examTab, examView, binding_title);
    }
    // getResourceName turns the numeric ID back into its resource name, giving a readable message
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
