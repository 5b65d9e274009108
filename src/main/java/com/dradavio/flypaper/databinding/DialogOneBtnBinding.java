/*
 * Exposes the title text, message text and confirm button of the dialog_one_btn layout as public
 * final fields. It also provides static inflate and bind helpers, all of which hand the layout to
 * ViewDataBinding with either the default binding component or one the caller passes. A subclass
 * supplies the views through the protected constructor.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.R;

public abstract class DialogOneBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected DialogOneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes root's layout params and is not added
    // to it.
    return ViewDataBinding.<DialogOneBtnBinding>inflateInternal(inflater, R.layout.dialog_one_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the view detached, so the caller must add it to
    // a dialog or container.
    return ViewDataBinding.<DialogOneBtnBinding>inflateInternal(inflater, R.layout.dialog_one_btn, null, false, component);
  }

  public static DialogOneBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated; the cast assumes the view came from
    // dialog_one_btn.
    return (DialogOneBtnBinding)bind(component, view, R.layout.dialog_one_btn);
  }
}
