/*
 * Declares the binding for an examination list item. It exposes three option LinearLayouts as
 * final fields and three bindable variables: a list-level ExaminationListViewModel, a click
 * listener and a QuestionModel. These are read through getters here but set only through abstract
 * setters that a subclass must supply. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with one fixed layout resource id.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.data.bean.QuestionModel;
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;

public abstract class ItemExaminationBinding extends ViewDataBinding {
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected QuestionModel mViewModel;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three option layouts are kept as
   * given in final fields, so they cannot be replaced later.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable QuestionModel viewModel);

  @Nullable
  public QuestionModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, 2131427409, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the item view is returned unattached.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, 2131427409, null, false, component);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the given layout id, and the result is cast to this type.
    return (ItemExaminationBinding)bind(component, view, 2131427409);
  }
}
