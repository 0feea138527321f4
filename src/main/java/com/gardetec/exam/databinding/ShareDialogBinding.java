/*
 * View binding for share_dialog. bind looks up five views under the root by id, in a fixed order,
 * and builds the holder only when every one is found. Otherwise it throws NullPointerException
 * naming the first id that failed. inflate inflates detached, adds the root to the parent itself
 * when asked, and then goes through bind, so both paths share the same checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View clickDismiss;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout shareCl;

  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final TextView shareTitleTv;

  private ShareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View clickDismiss,
      @NonNull ImageView closeIv, @NonNull ConstraintLayout shareCl,
      @NonNull RecyclerView shareRecycler, @NonNull TextView shareTitleTv) {
    this.rootView = rootView;
    this.clickDismiss = clickDismiss;
    this.closeIv = closeIv;
    this.shareCl = shareCl;
    this.shareRecycler = shareRecycler;
    this.shareTitleTv = shareTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clickDismiss;
      // clickDismiss is not cast, but the other lookups below are. A view of the wrong class there
      // throws ClassCastException instead of the missing-view error.
      View clickDismiss = rootView.findViewById(id);
      if (clickDismiss == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = (ImageView) rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.shareCl;
      ConstraintLayout shareCl = (ConstraintLayout) rootView.findViewById(id);
      if (shareCl == null) {
        break missingId;
      }

      id = R.id.shareRecycler;
      RecyclerView shareRecycler = (RecyclerView) rootView.findViewById(id);
      if (shareRecycler == null) {
        break missingId;
      }

      id = R.id.shareTitleTv;
      TextView shareTitleTv = (TextView) rootView.findViewById(id);
      if (shareTitleTv == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ShareDialogBinding((ConstraintLayout) rootView, clickDismiss, closeIv, shareCl,
          shareRecycler, shareTitleTv);
    }
    // getResourceName gives the package:type/entry form, for example "com.gardetec.exam:id/closeIv".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view except shareTitleTv is found, id holds R.id.shareTitleTv when the
    // block breaks, and the message ends in "id/shareTitleTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
