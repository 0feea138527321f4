/*
 * Gives typed access to the splash layout's image view and two text views, so callers skip
 * repeated view lookups. Both inflate overloads inflate R.layout.splash_activity and then hand the
 * root to bind. bind finds each required child by id in a fixed order and builds the holder only
 * when all three exist. Otherwise it throws a NullPointerException that names the first missing
 * id.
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

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashImg;

  @NonNull
  public final TextView splashName;

  @NonNull
  public final TextView splashText;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView splashImg,
      @NonNull TextView splashName, @NonNull TextView splashText) {
    this.rootView = rootView;
    this.splashImg = splashImg;
    this.splashName = splashName;
    this.splashText = splashText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when attachToParent is true, so the parent only supplies
    // layout params. The view is added explicitly below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to one shared error path, with id still
    // holding the id that failed. For example, if splashName is absent, id equals R.id.splashName
    // and that resource name ends the exception message.
    missingId: {
      id = R.id.splashImg;
      ImageView splashImg = rootView.findViewById(id);
      if (splashImg == null) {
        break missingId;
      }

      id = R.id.splashName;
      TextView splashName = rootView.findViewById(id);
      if (splashName == null) {
        break missingId;
      }

      id = R.id.splashText;
      TextView splashText = rootView.findViewById(id);
      if (splashText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SplashActivityBinding((ConstraintLayout) rootView, splashImg, splashName,
          splashText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
