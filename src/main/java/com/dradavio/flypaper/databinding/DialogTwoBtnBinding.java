/*
 * Exposes the cancel button, confirm button, message and title views of the dialog_two_btn layout
 * as public final fields. It also provides static inflate and bind helpers that hand
 * R.layout.dialog_two_btn to ViewDataBinding with either the default binding component or one the
 * caller supplies. No bindable variables are declared, so callers set up the views directly
 * through these fields.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  protected DialogTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, Button btnSure, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated view detached, so the caller must
    // place it in a dialog or container.
    return ViewDataBinding.<DialogTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_two_btn, null, false, component);
  }

  public static DialogTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated; the cast assumes the view came from
    // dialog_two_btn.
    return (DialogTwoBtnBinding)bind(component, view, R.layout.dialog_two_btn);
  }
}
