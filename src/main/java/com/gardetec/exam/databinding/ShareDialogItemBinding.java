/*
 * View binding for share_dialog_item: a LinearLayout root holding an ImageView and a TextView.
 * bind finds both by id, shareItemIv first, and throws NullPointerException with the resource name
 * of the first one that is absent. inflate always inflates detached, adds the root to the parent
 * only when asked, then calls bind.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ShareDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareItemIv;

  @NonNull
  public final TextView shareItemTv;

  private ShareDialogItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareItemIv,
      @NonNull TextView shareItemTv) {
    this.rootView = rootView;
    this.shareItemIv = shareItemIv;
    this.shareItemTv = shareItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.share_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogItemBinding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the first missing view.
    int id;
    // Breaking out skips the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.shareItemIv;
      ImageView shareItemIv = (ImageView) rootView.findViewById(id);
      if (shareItemIv == null) {
        break missingId;
      }

      // If shareItemIv was missing, this line is never reached, and the error names shareItemIv.
      id = R.id.shareItemTv;
      TextView shareItemTv = (TextView) rootView.findViewById(id);
      if (shareItemTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children have
      // been found.
      return new ShareDialogItemBinding((LinearLayout) rootView, shareItemIv, shareItemTv);
    }
    // The message carries the full resource name, such as "com.gardetec.exam:id/shareItemTv", not the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
