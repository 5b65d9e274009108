/*
 * Declares the typed binding for fragment_mine. It exposes a linear layout and a frame layout
 * handed in by the subclass, and keeps the bindable page and view model that layout expressions
 * read. The setters are abstract. All static inflate and bind overloads end in the library's
 * inflateInternal or bind with R.layout.fragment_mine, using either the caller's component or the
 * default one.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.R;
import com.dradavio.flypaper.module.mine.MineFragment;
import com.dradavio.flypaper.module.mine.MineViewModel;

/**
 * Binding for the mine tab: the container of the menu rows and the container of the version row.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final FrameLayout settingItemVersion;

  /**
   * Bindable so a subclass setter can report changes through notifyPropertyChanged; getPage and
   * getViewModel return these fields as stored.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, FrameLayout settingItemVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.settingItemVersion = settingItemVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload with the default component, so it uses no parent and
   * does not attach.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_mine, using the default binding component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
