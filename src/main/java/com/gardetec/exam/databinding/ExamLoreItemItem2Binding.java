/*
 * Gives typed access to the five child views of the exam_lore_item_item2 layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and hand its root to bind. bind
 * looks up every child by id and throws if any is absent, so a returned binding always has all
 * fields set.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;

public final class ExamLoreItemItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loreTitleTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final View view;

  private ExamLoreItemItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loreTitleTv, @NonNull TextView numTv, @NonNull TextView rightText,
      @NonNull TextView rightTv, @NonNull View view) {
    this.rootView = rootView;
    this.loreTitleTv = loreTitleTv;
    this.numTv = numTv;
    this.rightText = rightText;
    this.rightTv = rightTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamLoreItemItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamLoreItemItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag forced to false lets parent only supply layout params. The
    // tree is attached by hand below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.exam_lore_item_item2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because parent is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamLoreItemItem2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Any failed lookup breaks out of this block past the return and lands on the throw. For
    // example, if loreTitleTv is found but numTv is not, id still holds R.id.numTv when the
    // message is built.
    missingId: {
      id = R.id.loreTitleTv;
      TextView loreTitleTv = rootView.findViewById(R.id.loreTitleTv);
      if (loreTitleTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = rootView.findViewById(R.id.numTv);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = rootView.findViewById(R.id.rightText);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = rootView.findViewById(R.id.rightTv);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new ExamLoreItemItem2Binding((ConstraintLayout) rootView, loreTitleTv, numTv,
          rightText, rightTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
