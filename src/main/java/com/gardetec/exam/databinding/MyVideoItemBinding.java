/*
 * Gives typed access to the views of my_video_item: a description, an icon, a time and a title.
 * inflate creates the root detached, adds it to the parent only on request, and then calls bind.
 * bind can also wrap a view inflated elsewhere. Lookups run in the order desTv, iconIv, timeTv,
 * titleTv. The first one not found ends the search with a NullPointerException that names its
 * resource.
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

public final class MyVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private MyVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desTv,
      @NonNull ImageView iconIv, @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.iconIv = iconIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the addView below is the only attach step; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVideoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id set to the failing id. If both desTv and timeTv
    // are missing, only desTv is reported, because the search stops at the first gap.
    missingId: {
      id = R.id.desTv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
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

      // Reached only when all four views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new MyVideoItemBinding((ConstraintLayout) rootView, desTv, iconIv, timeTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
