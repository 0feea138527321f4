/*
 * Gives typed access to the four child views of the school_hot_item layout through plain view
 * binding, with no data-binding machinery. inflate builds the tree and passes it to bind. bind
 * looks up each required child by id and either returns an instance or throws, naming the first id
 * it could not find. The instance keeps the root so that getRoot can hand it to a list adapter or
 * a container.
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

public final class SchoolHotItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView seeNumTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private SchoolHotItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView seeNumTv, @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.seeNumTv = seeNumTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the root's layout parameters are taken from
    // parent without adding the view. The add happens afterwards, only when it is requested.
    View root = inflater.inflate(R.layout.school_hot_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // caller that asks to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolHotItemBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so that breaking out of the block leaves the missing view's
    // id for the error message.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = (ImageView) rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.seeNumTv;
      TextView seeNumTv = (TextView) rootView.findViewById(id);
      if (seeNumTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // throws ClassCastException.
      return new SchoolHotItemBinding((ConstraintLayout) rootView, iconIv, seeNumTv, timeTv,
          titleTv);
    }
    // Turns the id into its resource name, such as package:id/timeTv, so the exception names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
