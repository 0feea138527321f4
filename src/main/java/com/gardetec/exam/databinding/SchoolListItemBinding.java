/*
 * Gives typed access to the address, two description, icon and name views of the school_list_item
 * layout, whose root is a ShadowLayout. The inflate overloads build the tree and always finish in
 * bind. bind checks each required child in turn and throws, naming the first missing id, rather
 * than returning a partial binding. getRoot returns the ShadowLayout, for example for a
 * RecyclerView view holder.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.ShadowLayout;

public final class SchoolListItemBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout, so getRoot gives callers the custom container without a cast.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView desTv1;

  @NonNull
  public final TextView desTv2;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  private SchoolListItemBinding(@NonNull ShadowLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView desTv1, @NonNull TextView desTv2, @NonNull ImageView iconIv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.desTv1 = desTv1;
    this.desTv2 = desTv2;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters suited to
    // parent. Attaching waits until the check below.
    View root = inflater.inflate(R.layout.school_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolListItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early this holds the id that was not
    // found. For example, if desTv2 is absent, the loop stops there and that id is reported.
    int id;
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = (TextView) rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.desTv1;
      TextView desTv1 = (TextView) rootView.findViewById(id);
      if (desTv1 == null) {
        break missingId;
      }

      id = R.id.desTv2;
      TextView desTv2 = (TextView) rootView.findViewById(id);
      if (desTv2 == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = (ImageView) rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = (TextView) rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root must be a ShadowLayout, or the cast throws ClassCastException.
      return new SchoolListItemBinding((ShadowLayout) rootView, addressTv, desTv1, desTv2, iconIv,
          nameTv);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
