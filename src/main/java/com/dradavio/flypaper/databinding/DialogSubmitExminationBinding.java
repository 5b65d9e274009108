/*
 * Declares the bindable state of the submit-exam dialog: a close listener, a submit listener and
 * an ExaminationListViewModel. Each is kept in a protected field that a getter returns and that an
 * abstract setter, implemented by the concrete subclass, stores before scheduling a rebind. The
 * static inflate and bind helpers tie the type to R.layout.dialog_submit_exmination. They use the
 * default binding component unless the caller passes one.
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
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;

public abstract class DialogSubmitExminationBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickCloseDialog;

  @Bindable
  protected View.OnClickListener mOnClickSubmit;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  protected DialogSubmitExminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are exposed here, so the layout's views can only be reached inside the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind, so a new listener
   * takes effect on the next binding pass rather than at once.
   */
  public abstract void setOnClickCloseDialog(@Nullable View.OnClickListener onClickCloseDialog);

  @Nullable
  public View.OnClickListener getOnClickCloseDialog() {
    return mOnClickCloseDialog;
  }

  public abstract void setOnClickSubmit(@Nullable View.OnClickListener onClickSubmit);

  @Nullable
  public View.OnClickListener getOnClickSubmit() {
    return mOnClickSubmit;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSubmitExminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitExminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitExminationBinding>inflateInternal(inflater, R.layout.dialog_submit_exmination, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitExminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitExminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitExminationBinding>inflateInternal(inflater, R.layout.dialog_submit_exmination, null, false, component);
  }

  public static DialogSubmitExminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitExminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_submit_exmination.
    return (DialogSubmitExminationBinding)bind(component, view, R.layout.dialog_submit_exmination);
  }
}
