/*
 * Abstract data-binding class for the article_collect_fragment layout that exposes a RecyclerView
 * and the BaseSwipeRefreshLayout holding the swipe view. Each inflate overload and each bind
 * overload ends in a ViewDataBinding static call that carries this layout's resource ID. The plain
 * overloads supply DataBindingUtil's default component. The deprecated overloads let the caller
 * pass a component explicitly.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetec.exam.R;
import com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout;

public abstract class ArticleCollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseSwipeRefreshLayout swipe;

  protected ArticleCollectFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseSwipeRefreshLayout swipe) {
    // ViewDataBinding receives the component, root and local field count; this class adds only the
    // two view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @NonNull
  public static ArticleCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so this overload behaves like the
    // deprecated one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleCollectFragmentBinding>inflateInternal(inflater, R.layout.article_collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root detached and without container layout
    // parameters.
    return ViewDataBinding.<ArticleCollectFragmentBinding>inflateInternal(inflater, R.layout.article_collect_fragment, null, false, component);
  }

  public static ArticleCollectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleCollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to ArticleCollectFragmentBinding, which holds only if the view
    // tree was inflated from article_collect_fragment.
    return (ArticleCollectFragmentBinding)bind(component, view, R.layout.article_collect_fragment);
  }
}
