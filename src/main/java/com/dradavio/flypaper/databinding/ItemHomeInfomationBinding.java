/*
 * Abstract binding for the item_home_infomation layout that holds one bindable HomeInformationBean
 * and offers static factories. Each inflate overload fills in the default binding component if
 * needed and ends in ViewDataBinding.inflateInternal with the layout resource. bind attaches to a
 * view that was already inflated. The concrete subclass implements setViewModel and writes the
 * bean's fields into the views.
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
import com.dradavio.flypaper.data.bean.HomeInformationBean;

public abstract class ItemHomeInfomationBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field and the subclass setter writes it, so it is null until
   * setViewModel is first called.
   */
  @Bindable
  protected HomeInformationBean mViewModel;

  protected ItemHomeInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation, this stores the bean, marks it dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeInformationBean viewModel);

  @Nullable
  public HomeInformationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does; with
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHomeInfomationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_infomation, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached view that has no parent layout
    // parameters.
    return (ItemHomeInfomationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_infomation, null, false, bindingComponent);
  }

  public static ItemHomeInfomationBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInfomationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_home_infomation.
    return (ItemHomeInfomationBinding)bind(bindingComponent, view, R.layout.item_home_infomation);
  }
}
