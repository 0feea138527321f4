/*
 * Holds the two children of the download_select_root_item layout, an icon and a title, under a
 * LinearLayout root. The inflate overloads inflate the layout unattached, optionally add it to a
 * parent, then call bind. bind looks up both ids in order and throws naming the first that is
 * absent, so a constructed holder never has a null view.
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

public final class DownloadSelectRootItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView titleTv;

  private DownloadSelectRootItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView titleTv) {
    // The root and both children come from the same inflated tree.
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSelectRootItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where the row is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSelectRootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row itself, not parent.
    View root = inflater.inflate(R.layout.download_select_root_item, parent, false);
    if (attachToParent) {
      // Adding by hand needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSelectRootItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // iconIv is checked before titleTv, so a layout missing both reports iconIv.
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DownloadSelectRootItemBinding((LinearLayout) rootView, iconIv, titleTv);
    }
    // Turns the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
