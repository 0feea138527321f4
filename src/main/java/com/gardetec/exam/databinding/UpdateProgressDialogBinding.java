/*
 * Gives typed access to the update progress dialog's install text, progress bar and title text
 * inside a LinearLayout root. inflate loads R.layout.update_progress_dialog and passes the root to
 * bind. bind looks up the install text, then the progress bar, then the title. It constructs the
 * holder only after all three succeed, and otherwise reports the first missing id.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class UpdateProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadDialogInstallTv;

  @NonNull
  public final ProgressBar downloadDialogProgressPb;

  @NonNull
  public final TextView downloadDialogTitleTv;

  private UpdateProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadDialogInstallTv, @NonNull ProgressBar downloadDialogProgressPb,
      @NonNull TextView downloadDialogTitleTv) {
    this.rootView = rootView;
    this.downloadDialogInstallTv = downloadDialogInstallTv;
    this.downloadDialogProgressPb = downloadDialogProgressPb;
    this.downloadDialogTitleTv = downloadDialogTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply. The explicit addView below
    // means parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id on the failed lookup. For
    // example, with the install text present and the progress bar absent, the exception message
    // names R.id.downloadDialogProgressPb and the title lookup never runs.
    missingId: {
      id = R.id.downloadDialogInstallTv;
      TextView downloadDialogInstallTv = rootView.findViewById(id);
      if (downloadDialogInstallTv == null) {
        break missingId;
      }

      id = R.id.downloadDialogProgressPb;
      // The found view must be a ProgressBar, since the lookup's generic return is assigned to
      // that type.
      ProgressBar downloadDialogProgressPb = rootView.findViewById(id);
      if (downloadDialogProgressPb == null) {
        break missingId;
      }

      id = R.id.downloadDialogTitleTv;
      TextView downloadDialogTitleTv = rootView.findViewById(id);
      if (downloadDialogTitleTv == null) {
        break missingId;
      }

      // All three fields are non-null at this point; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new UpdateProgressDialogBinding((LinearLayout) rootView, downloadDialogInstallTv,
          downloadDialogProgressPb, downloadDialogTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
