/*
 * Holds typed references to the base_web_activity layout: a LinearLayout root holding a nested
 * toolbar binding and an X5WebView. Both inflate overloads end in bind. bind resolves title and
 * then webView by ID, and it builds the instance only if both are found.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.webview.X5WebView;

public final class BaseWebActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewToolbarBinding title;

  @NonNull
  public final X5WebView webView;

  private BaseWebActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewToolbarBinding title, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout itself instead of the parent. It is then attached by
    // hand only when asked, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.base_web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWebActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // ViewToolbarBinding.bind runs before webView is checked, so a missing webView still throws
      // even after the toolbar binding was built.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      id = R.id.webView;
      // The lookup is typed as X5WebView; an id that resolves to another view type fails with
      // ClassCastException rather than reaching the null check.
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new BaseWebActivityBinding((LinearLayout) rootView, binding_title, webView);
    }
    // id holds whichever lookup failed last, title or webView, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
