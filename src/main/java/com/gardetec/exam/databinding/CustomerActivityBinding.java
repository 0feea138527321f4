/*
 * Binds the customer_activity layout: a LinearLayout root holding a toolbar, found by id and
 * wrapped in its own ViewToolbarBinding, and a CustomerWebView. bind finds and wraps the toolbar
 * before looking up the web view. A missing view under either id ends in a NullPointerException
 * carrying that id's resource name.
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
import com.gardetec.exam.weight.webview.CustomerWebView;

public final class CustomerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding whose root is the view found under R.id.title, not that view itself.
   */
  @NonNull
  public final ViewToolbarBinding title;

  @NonNull
  public final CustomerWebView webView;

  private CustomerActivityBinding(@NonNull LinearLayout rootView, @NonNull ViewToolbarBinding title,
      @NonNull CustomerWebView webView) {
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
  public static CustomerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the layout detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customer_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }
      // Runs before the web view lookup; any exception from ViewToolbarBinding.bind leaves this
      // method unchanged.
      ViewToolbarBinding binding_title = ViewToolbarBinding.bind(title);

      id = R.id.webView;
      CustomerWebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new CustomerActivityBinding((LinearLayout) rootView, binding_title, webView);
    }
    // id holds whichever lookup came back null, R.id.title or R.id.webView, and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
