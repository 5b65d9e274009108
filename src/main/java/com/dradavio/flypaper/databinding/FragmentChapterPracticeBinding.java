/*
 * Abstract base for the chapter practice layout binding. The implementation passes in the header
 * and recycler views it finds, and the constructor stores them as public final fields that the
 * fragment uses directly. The page and viewModel variables live in protected fields that only the
 * subclass's setters write, and the getters return what was last set, or null. The static inflate
 * and bind factories differ only in where the view comes from and whether a binding component is
 * given. The ones without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.dradavio.flypaper.R;
import com.dradavio.flypaper.module.practice.chapter.ChapterPracticeFragment;
import com.dradavio.flypaper.module.practice.chapter.ChapterPracticeViewModel;
import com.dradavio.flypaper.widget.HeaderLayout;

/**
 * Binding for the chapter practice page: a header and the chapter list.
 */
public abstract class FragmentChapterPracticeBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from the mapped views.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * setVariable reaches these variables through ids 15 (page) and 18 (viewModel) in the
   * implementation.
   */
  @Bindable
  protected ChapterPracticeFragment mPage;

  @Bindable
  protected ChapterPracticeViewModel mViewModel;

  protected FragmentChapterPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChapterPracticeFragment page);

  @Nullable
  public ChapterPracticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChapterPracticeViewModel viewModel);

  @Nullable
  public ChapterPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChapterPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_chapter_practice. The cast assumes that layout's binding class is
    // this one.
    return (FragmentChapterPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chapter_practice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChapterPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return (FragmentChapterPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chapter_practice, null, false, bindingComponent);
  }

  public static FragmentChapterPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterPracticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_chapter_practice.
    return (FragmentChapterPracticeBinding)bind(bindingComponent, view, R.layout.fragment_chapter_practice);
  }
}
