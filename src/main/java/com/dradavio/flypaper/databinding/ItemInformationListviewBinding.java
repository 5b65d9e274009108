/*
 * Abstract binding for the item_information_listview layout that holds two bindable values: an
 * item click listener and an InformationBean. Getters return the protected fields, while the
 * abstract setters leave the dirty-flag handling to the concrete subclass. Static inflate
 * overloads resolve the default binding component and delegate to ViewDataBinding.inflateInternal
 * with the layout resource. bind wraps a view that was already inflated from that layout.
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
import com.dradavio.flypaper.data.bean.InformationBean;

public abstract class ItemInformationListviewBinding extends ViewDataBinding {
  /**
   * Stays null until setOnItemClickListener or setVariable assigns it. A null listener is passed
   * on as is when the views are bound.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected InformationBean mViewModel;

  protected ItemInformationListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The implementation only stores the bean.
   */
  public abstract void setViewModel(@Nullable InformationBean viewModel);

  @Nullable
  public InformationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInformationListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemInformationListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_information_listview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach return a detached root view.
    return (ItemInformationListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_information_listview, null, false, bindingComponent);
  }

  public static ItemInformationListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationListviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view inflated from item_information_listview.
    return (ItemInformationListviewBinding)bind(bindingComponent, view, R.layout.item_information_listview);
  }
}
