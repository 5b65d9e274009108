/*
 * Declares the mock exam page binding type: it exposes the header view, holds the page and view
 * model variables, and offers static factories for the fragment_simulation_examination layout.
 * Factories without a component argument pass DataBindingUtil's default component to their
 * deprecated twins. Those twins call ViewDataBinding to inflate or bind, then cast the result to
 * this type. Setters stay abstract so the concrete class decides which variables trigger a rebind.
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
import com.dradavio.flypaper.module.home.exam.SimulationExaminationFragment;
import com.dradavio.flypaper.module.home.exam.SimulationExaminationViewModel;
import com.dradavio.flypaper.widget.HeaderLayout;

/**
 * Binding for the mock exam page: a header, the exam rules and the start control.
 */
public abstract class FragmentSimulationExaminationBinding extends ViewDataBinding {

  /**
   * Filled from slot 2 of the mapped views, which the concrete binding finds by the header_layout
   * id.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Set by the subclass; its handler backs the start control's click listener.
   */
  @Bindable
  protected SimulationExaminationFragment mPage;

  /**
   * Stored and returned here; the concrete binding reads nothing from it.
   */
  @Bindable
  protected SimulationExaminationViewModel mViewModel;

  /**
   * _localFieldCount reserves observable slots in the base class; the concrete binding passes
   * zero.
   */
  protected FragmentSimulationExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  /**
   * The concrete setter marks the page dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable SimulationExaminationFragment page);

  @Nullable
  public SimulationExaminationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimulationExaminationViewModel viewModel);

  @Nullable
  public SimulationExaminationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so callers need not supply one.
   */
  @NonNull
  public static FragmentSimulationExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulationExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimulationExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding tied to it; the cast assumes the
    // layout maps to this type.
    return (FragmentSimulationExaminationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simulation_examination, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSimulationExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false are passed, so the new root is left detached.
    return (FragmentSimulationExaminationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simulation_examination, null, false, bindingComponent);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentSimulationExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulationExaminationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if the view does not come from fragment_simulation_examination.
    return (FragmentSimulationExaminationBinding)bind(bindingComponent, view, R.layout.fragment_simulation_examination);
  }
}
