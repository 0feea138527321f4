/*
 * Declares the view fields of the download_manage_fragment layout as an abstract data binding
 * class: a RecyclerView plus three icon, row and label groups. A concrete subclass passes the
 * views through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding's internals with R.layout.download_manage_fragment. Overloads lacking a
 * component use DataBindingUtil's default one, and those taking a component are deprecated.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;

public abstract class DownloadManageFragmentBinding extends ViewDataBinding {
  /**
   * Each group of icon, LinearLayout and TextView is held separately, so callers reach the icon,
   * the row and the label of a group independently.
   */
  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final LinearLayout deleteLl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView selectAllIv;

  @NonNull
  public final LinearLayout selectAllLl;

  @NonNull
  public final TextView selectAllTv;

  @NonNull
  public final ImageView suspendedIv;

  @NonNull
  public final LinearLayout suspendedLl;

  @NonNull
  public final TextView suspendedTv;

  /**
   * The parameters follow the alphabetical field order, and the subclass must pass its views in
   * this exact order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DownloadManageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIv, LinearLayout deleteLl, TextView deleteTv,
      RecyclerView recycler, ImageView selectAllIv, LinearLayout selectAllLl, TextView selectAllTv,
      ImageView suspendedIv, LinearLayout suspendedLl, TextView suspendedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
    this.deleteLl = deleteLl;
    this.deleteTv = deleteTv;
    this.recycler = recycler;
    this.selectAllIv = selectAllIv;
    this.selectAllLl = selectAllLl;
    this.selectAllTv = selectAllTv;
    this.suspendedIv = suspendedIv;
    this.suspendedLl = suspendedLl;
    this.suspendedTv = suspendedTv;
  }

  @NonNull
  public static DownloadManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for this layout id.
    return ViewDataBinding.<DownloadManageFragmentBinding>inflateInternal(inflater, R.layout.download_manage_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<DownloadManageFragmentBinding>inflateInternal(inflater, R.layout.download_manage_fragment, null, false, component);
  }

  public static DownloadManageFragmentBinding bind(@NonNull View view) {
    // Binds an existing view, such as one already inflated for a fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadManageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding registered for this layout id; the cast
    // assumes it is of this type.
    return (DownloadManageFragmentBinding)bind(component, view, R.layout.download_manage_fragment);
  }
}
