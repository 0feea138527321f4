/*
 * Wraps the download_manage_root_item layout, a ConstraintLayout with an icon, a divider-type
 * View, a selection image and two text views, in a typed holder. The inflate overloads inflate the
 * layout unattached, optionally add it to a parent, and pass the result to bind. bind checks the
 * five ids in a fixed order and stops at the first one that is absent. The constructor is private,
 * so a holder always has every field non-null.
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

public final class DownloadManageRootItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  /**
   * Typed only as View, so bind accepts any view class under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Reached only from bind, once all five lookups have succeeded.
   */
  private DownloadManageRootItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconIv, @NonNull View line, @NonNull ImageView selectIv,
      @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.line = line;
    this.selectIv = selectIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManageRootItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a holder whose root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManageRootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the ConstraintLayout itself rather than parent.
    View root = inflater.inflate(R.layout.download_manage_root_item, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the same result as inflating attached while bind still receives
      // the row; a null parent with true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManageRootItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so when several ids are absent the exception names the first,
    // iconIv before line and so on.
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.selectIv;
      ImageView selectIv = rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout fails this cast with ClassCastException.
      return new DownloadManageRootItemBinding((ConstraintLayout) rootView, iconIv, line, selectIv,
          timeTv, titleTv);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
