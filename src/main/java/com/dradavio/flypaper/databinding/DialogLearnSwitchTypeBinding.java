/*
 * Declares the typed binding for a dialog layout. It exposes a close image and three rounded
 * linear layouts as public view fields, and a practice view model and a close listener as bindable
 * variables. The view fields come from the subclass constructor. The two variables are stored by
 * abstract setters the subclass implements and read back by plain getters. Every inflate and bind
 * overload ends in the ViewDataBinding base with one fixed layout resource id.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.module.practice.PracticeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogLearnSwitchTypeBinding extends ViewDataBinding {

  /**
   * The four view fields are final, non-null references assigned once in the constructor, so
   * callers can use them without searching the view tree.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final QMUIRoundLinearLayout layoutType01;

  @NonNull
  public final QMUIRoundLinearLayout layoutType02;

  @NonNull
  public final QMUIRoundLinearLayout layoutType03;

  @Bindable
  protected PracticeViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  /**
   * Views arrive already resolved from the subclass and are only stored. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected DialogLearnSwitchTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, QMUIRoundLinearLayout layoutType01,
      QMUIRoundLinearLayout layoutType02, QMUIRoundLinearLayout layoutType03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutType01 = layoutType01;
    this.layoutType02 = layoutType02;
    this.layoutType03 = layoutType03;
  }

  public abstract void setViewModel(@Nullable PracticeViewModel viewModel);

  @Nullable
  public PracticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter is abstract, so the subclass decides which views the listener reaches and when. The
   * getter returns the last stored listener, or null before any call.
   */
  public abstract void setOnClickCloseListener(
      @Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  @NonNull
  public static DialogLearnSwitchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the deprecated two-argument overload,
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLearnSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLearnSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and bind share this layout id. Keeping them equal lets bind cast
    // its result to this type.
    return ViewDataBinding.<DialogLearnSwitchTypeBinding>inflateInternal(inflater, 2131427391, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLearnSwitchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLearnSwitchTypeBinding>inflateInternal(inflater, 2131427391, null, false, component);
  }

  public static DialogLearnSwitchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated instead of inflating one. The cast assumes the view
   * came from this layout id.
   */
  @Deprecated
  public static DialogLearnSwitchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLearnSwitchTypeBinding)bind(component, view, 2131427391);
  }
}
