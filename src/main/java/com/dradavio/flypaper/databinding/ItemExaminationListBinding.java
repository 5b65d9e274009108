/*
 * Declares the binding type for the item_examination_list layout: three bindable fields (a list
 * view model, a click listener and a question model) with public getters, abstract setters that a
 * concrete binding implements, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dradavio.flypaper.data.bean.QuestionModel;
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;

public abstract class ItemExaminationListBinding extends ViewDataBinding {
    @Bindable
    protected ExaminationListViewModel mMViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected QuestionModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers through.
     */
    protected ItemExaminationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMViewModel(@Nullable ExaminationListViewModel MViewModel);
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    public abstract void setViewModel(@Nullable QuestionModel ViewModel);
    @Nullable
    public ExaminationListViewModel getMViewModel() {
        return mMViewModel;
    }
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @Nullable
    public QuestionModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemExaminationListBinding) ViewDataBinding.inflateInternal(inflater, com.dradavio.flypaper.R.layout.item_examination_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemExaminationListBinding) ViewDataBinding.inflateInternal(inflater, com.dradavio.flypaper.R.layout.item_examination_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ItemExaminationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExaminationListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemExaminationListBinding) ViewDataBinding.bind(bindingComponent, view, com.dradavio.flypaper.R.layout.item_examination_list);
    }
}
