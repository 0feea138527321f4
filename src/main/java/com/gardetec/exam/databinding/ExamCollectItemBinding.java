package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.WordImgTextView;

/**
 * Binding for one swipeable exam_collect_item row. The root is an EasySwipeMenuLayout holding
 * content, right, ivDelete, timeTv and titleTv, all required.
 */
public final class ExamCollectItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final WordImgTextView titleTv;

  private ExamCollectItemBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView ivDelete, @NonNull LinearLayout right,
      @NonNull TextView timeTv, @NonNull WordImgTextView titleTv) {
    this.rootView = rootView;
    this.content = content;
    this.ivDelete = ivDelete;
    this.right = right;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the swipe layout root is returned and bound.
    View root = inflater.inflate(R.layout.exam_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCollectItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so an error names the first absent view in this order:
    // content, iv_delete, right, timeTv, titleTv.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The resource id is iv_delete while the field is ivDelete; the lookup goes by the resource
      // id.
      id = R.id.iv_delete;
      TextView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      // The layout must declare titleTv as a WordImgTextView; a different view type fails with
      // ClassCastException at this assignment.
      WordImgTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Requires an EasySwipeMenuLayout root; any other root throws ClassCastException.
      return new ExamCollectItemBinding((EasySwipeMenuLayout) rootView, content, ivDelete, right,
          timeTv, titleTv);
    }
    // Reached only after a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
