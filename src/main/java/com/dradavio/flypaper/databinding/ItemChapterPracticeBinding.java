/*
 * Declares the binding type for one chapter practice list item: it holds a click listener and a
 * ChapterPracticeBean as variables and keeps no view references of its own. Static factories
 * inflate or bind the item_chapter_practice layout. Those without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which cast the ViewDataBinding
 * result to this type. The setters are abstract, so how each variable reaches the item views is
 * left to the concrete binding.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.R;
import com.dradavio.flypaper.data.bean.ChapterPracticeBean;

/**
 * Base binding for layout item_chapter_practice, holding a click listener and a
 * ChapterPracticeBean.
 */
public abstract class ItemChapterPracticeBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setter; the getter returns what was last set, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Despite the name, this holds a ChapterPracticeBean rather than a view model class.
   */
  @Bindable
  protected ChapterPracticeBean mViewModel;

  /**
   * No views are passed, so only the root and the observable slot count reach the base class.
   */
  protected ItemChapterPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ChapterPracticeBean viewModel);

  @Nullable
  public ChapterPracticeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChapterPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes item_chapter_practice maps to this binding type.
    return (ItemChapterPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter_practice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false are passed, so the new item root is left detached.
    return (ItemChapterPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter_practice, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated item view with the default component.
   */
  public static ItemChapterPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterPracticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if the view does not come from item_chapter_practice.
    return (ItemChapterPracticeBinding)bind(bindingComponent, view, R.layout.item_chapter_practice);
  }
}
