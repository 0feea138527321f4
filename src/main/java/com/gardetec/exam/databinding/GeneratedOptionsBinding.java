/*
 * View-binding holder for the generated_options layout, whose root LinearLayout has a markTv
 * TextView and an optionRecycler RecyclerView beneath it. inflate never lets the inflater attach
 * the view; it adds the root to the parent itself when asked and then calls bind. bind finds
 * markTv and then optionRecycler. It builds the holder only when both exist, and otherwise throws
 * NullPointerException with the missing view's resource name.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class GeneratedOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final RecyclerView optionRecycler;

  private GeneratedOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView markTv,
      @NonNull RecyclerView optionRecycler) {
    this.rootView = rootView;
    this.markTv = markTv;
    this.optionRecycler = optionRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, group, true) inflates detached, adds the root to group, and still
    // returns a binding rooted at the inflated LinearLayout, not at group.
    View root = inflater.inflate(R.layout.generated_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedOptionsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the throw below names whichever view failed.
    int id;
    missingId: {
      id = R.id.markTv;
      TextView markTv = (TextView) rootView.findViewById(id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.optionRecycler;
      RecyclerView optionRecycler = (RecyclerView) rootView.findViewById(id);
      if (optionRecycler == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a LinearLayout.
      return new GeneratedOptionsBinding((LinearLayout) rootView, markTv, optionRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
