/*
 * Declares the typed binding for a dialog layout that exposes no view fields. It has only three
 * bindable variables: an examination list view model, a submit click listener and a close-dialog
 * click listener. Every inflate and bind overload ends in the ViewDataBinding base with one fixed
 * layout resource id. The subclass implements the setters and decides how each variable reaches
 * the views. The getters return the last stored value, or null before any setter call.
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

import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;

public abstract class DialogExminationTimeoutBinding extends ViewDataBinding {

  @Bindable
  protected ExaminationListViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickSubmit;

  @Bindable
  protected View.OnClickListener mOnClickCloseDialog;

  /**
   * No view references are passed up, so every view the dialog updates is held privately by the
   * implementing subclass.
   */
  protected DialogExminationTimeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Listeners are plain fields, not observed objects, so a new listener reaches its view only on
   * the subclass's next binding pass.
   */
  public abstract void setOnClickSubmit(@Nullable View.OnClickListener onClickSubmit);

  @Nullable
  public View.OnClickListener getOnClickSubmit() {
    return mOnClickSubmit;
  }

  public abstract void setOnClickCloseDialog(
      @Nullable View.OnClickListener onClickCloseDialog);

  @Nullable
  public View.OnClickListener getOnClickCloseDialog() {
    return mOnClickCloseDialog;
  }

  @NonNull
  public static DialogExminationTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and through the deprecated overload inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExminationTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the other inflateInternal call and in bind, or bind
    // would hand back another binding type and the cast would fail.
    return ViewDataBinding.<DialogExminationTimeoutBinding>inflateInternal(inflater, 2131427390, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExminationTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExminationTimeoutBinding>inflateInternal(inflater, 2131427390, null, false, component);
  }

  public static DialogExminationTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExminationTimeoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogExminationTimeoutBinding)bind(component, view, 2131427390);
  }
}
