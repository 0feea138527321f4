/*
 * Gives typed access to the three children of the download_select_item_item row under its
 * LinearLayout root: two text views and a selection image. inflate inflates the layout unattached,
 * optionally adds it to a parent, then hands it to bind. bind finds each child by id and builds
 * the holder, or throws naming the first id it could not find. All fields are final, set once by
 * the private constructor.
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

public final class DownloadSelectItemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView learnedTv;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private DownloadSelectItemItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView learnedTv, @NonNull ImageView selectIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.learnedTv = learnedTv;
    this.selectIv = selectIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSelectItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not applied against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSelectItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the row, which bind can cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.download_select_item_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSelectItemItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // The checks run in the order learnedTv, selectIv, titleTv. If both learnedTv and titleTv are
    // absent, only R.id.learnedTv is reported.
    missingId: {
      id = R.id.learnedTv;
      TextView learnedTv = rootView.findViewById(id);
      if (learnedTv == null) {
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

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new DownloadSelectItemItemBinding((LinearLayout) rootView, learnedTv, selectIv,
          titleTv);
    }
    // Builds a readable name from the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
