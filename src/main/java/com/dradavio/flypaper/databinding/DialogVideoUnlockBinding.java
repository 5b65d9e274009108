/*
 * Abstract base that the layout's binding implementation extends. It holds the two listener
 * variables, leaves their setters to the subclass, and offers inflate and bind factories. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads inflate or bind R.layout.dialog_video_unlock through ViewDataBinding
 * and cast the result.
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

/**
 * Base binding for dialog_video_unlock: a close control and a "watch" control, each bound to its
 * own click listener.
 */
public abstract class DialogVideoUnlockBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  @Bindable
  protected View.OnClickListener mOnClickLookVideo;

  protected DialogVideoUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set the matching dirty bit and request a rebind. The getter
   * only reads the field.
   */
  public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  public abstract void setOnClickLookVideo(@Nullable View.OnClickListener onClickLookVideo);

  @Nullable
  public View.OnClickListener getOnClickLookVideo() {
    return mOnClickLookVideo;
  }

  @NonNull
  public static DialogVideoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoUnlockBinding>inflateInternal(inflater, R.layout.dialog_video_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogVideoUnlockBinding>inflateInternal(inflater, R.layout.dialog_video_unlock, null, false, component);
  }

  public static DialogVideoUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_video_unlock.
    return (DialogVideoUnlockBinding)bind(component, view, R.layout.dialog_video_unlock);
  }
}
