/*
 * Binds the protocol_dialog layout. inflate builds the layout, and bind looks up four TextViews
 * under its LinearLayout root, returning a binding only when all four exist. The lookup order
 * decides which ID the error names when more than one is missing.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeProtocolDialog;

  @NonNull
  public final TextView browseProtocolDialog;

  @NonNull
  public final TextView contentProtocolDialog;

  @NonNull
  public final TextView titleProtocolDialog;

  /**
   * The four TextView parameters share a type, so the call in bind must keep this order. A swap
   * would still compile but would, for example, put the title view in agreeProtocolDialog.
   */
  private ProtocolDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreeProtocolDialog, @NonNull TextView browseProtocolDialog,
      @NonNull TextView contentProtocolDialog, @NonNull TextView titleProtocolDialog) {
    this.rootView = rootView;
    this.agreeProtocolDialog = agreeProtocolDialog;
    this.browseProtocolDialog = browseProtocolDialog;
    this.contentProtocolDialog = contentProtocolDialog;
    this.titleProtocolDialog = titleProtocolDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtocolDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it holding the ID that failed. For
    // example, if only browseProtocolDialog is absent, the agreeProtocolDialog lookup succeeds,
    // the second break fires and the message names browseProtocolDialog.
    missingId: {
      id = R.id.agreeProtocolDialog;
      TextView agreeProtocolDialog = rootView.findViewById(id);
      if (agreeProtocolDialog == null) {
        break missingId;
      }

      id = R.id.browseProtocolDialog;
      TextView browseProtocolDialog = rootView.findViewById(id);
      if (browseProtocolDialog == null) {
        break missingId;
      }

      id = R.id.contentProtocolDialog;
      TextView contentProtocolDialog = rootView.findViewById(id);
      if (contentProtocolDialog == null) {
        break missingId;
      }

      id = R.id.titleProtocolDialog;
      TextView titleProtocolDialog = rootView.findViewById(id);
      if (titleProtocolDialog == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException instead of the missing-view error.
      return new ProtocolDialogBinding((LinearLayout) rootView, agreeProtocolDialog,
          browseProtocolDialog, contentProtocolDialog, titleProtocolDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
