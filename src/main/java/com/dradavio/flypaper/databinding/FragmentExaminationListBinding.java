/*
 * Abstract base for the examination list layout binding. A subclass supplies the QuestionBanner
 * and HeaderLayout it finds, which are kept as public final fields, and implements the page and
 * viewModel setters. The getters return the protected fields those setters write, and return null
 * until set. Every inflate and bind factory ends at ViewDataBinding with
 * R.layout.fragment_examination_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment;
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;
import com.dradavio.flypaper.widget.HeaderLayout;
import com.dradavio.flypaper.widget.QuestionBanner;

/**
 * Base binding for fragment_examination_list: the header, the question pager, and the bottom bar
 * whose counts come from the view model.
 */
public abstract class FragmentExaminationListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like headerLayout.
   */
  @NonNull
  public final QuestionBanner banner;

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected ExaminationListFragment mPage;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  protected FragmentExaminationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QuestionBanner banner, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable ExaminationListFragment page);

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type of the layout inflated from
    // R.layout.fragment_examination_list.
    return ViewDataBinding.<FragmentExaminationListBinding>inflateInternal(inflater, R.layout.fragment_examination_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExaminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentExaminationListBinding>inflateInternal(inflater, R.layout.fragment_examination_list, null, false, component);
  }

  public static FragmentExaminationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExaminationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_examination_list, and the cast assumes it came
    // from that layout.
    return (FragmentExaminationListBinding)bind(component, view, R.layout.fragment_examination_list);
  }
}
