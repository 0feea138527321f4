/*
 * Holds typed references to the five child views of the download_manage_item_item row: two image
 * views, a progress bar and two text views under a ConstraintLayout root. Both inflate overloads
 * inflate the layout unattached and then call bind. bind looks up each view by id and builds the
 * holder through the private constructor. The fields are final and set once, so one instance stays
 * tied to one inflated row.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class DownloadManageItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView controlIv;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private DownloadManageItemItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView controlIv, @NonNull ProgressBar pbProgress,
      @NonNull TextView progressTv, @NonNull ImageView selectIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.controlIv = controlIv;
    this.pbProgress = pbProgress;
    this.progressTv = progressTv;
    this.selectIv = selectIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManageItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to resolve the root's XML layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManageItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the row itself. With true it would return
    // parent, which bind could not cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.download_manage_item_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManageItemItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup leaves id holding the id that was not found and breaks out of the block,
    // so reaching the return means every view was found. For example, if pb_progress is absent, id
    // is R.id.pb_progress at the break and the exception names that resource.
    missingId: {
      id = R.id.controlIv;
      ImageView controlIv = rootView.findViewById(id);
      if (controlIv == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = rootView.findViewById(id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.selectIv;
      ImageView selectIv = rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DownloadManageItemItemBinding((ConstraintLayout) rootView, controlIv, pbProgress,
          progressTv, selectIv, titleTv);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
