/*
 * Declares the practice tab binding type: it exposes the progress bar, holds the page and view
 * model variables, and offers static factories for the fragment_practice layout. Factories without
 * a component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins inflate or bind through ViewDataBinding and cast the result to this type. Setters stay
 * abstract so the concrete binding can mark its dirty bits and request a rebind.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.R;
import com.dradavio.flypaper.module.practice.PracticeFragment;
import com.dradavio.flypaper.module.practice.PracticeViewModel;

/**
 * Binding for the practice tab: the current question bank, its progress and the practice entries.
 */
public abstract class FragmentPracticeBinding extends ViewDataBinding {

  /**
   * Public so callers can drive the bar directly; the concrete binding also sets its progress on
   * each rebind.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setPage; the getter returns whatever was last stored, possibly null.
   */
  @Bindable
  protected PracticeFragment mPage;

  @Bindable
  protected PracticeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData
   * registration.
   */
  protected FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setPage(@Nullable PracticeFragment page);

  @Nullable
  public PracticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PracticeViewModel viewModel);

  @Nullable
  public PracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding tied to it; the cast assumes
    // fragment_practice maps to this type.
    return (FragmentPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_practice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false are passed, so the new root is left detached.
    return (FragmentPracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_practice, null, false, bindingComponent);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if the view does not come from fragment_practice.
    return (FragmentPracticeBinding)bind(bindingComponent, view, R.layout.fragment_practice);
  }
}
