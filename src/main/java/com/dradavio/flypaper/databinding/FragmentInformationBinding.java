/*
 * Declares the typed binding for fragment_information. It exposes the header and recycler view
 * that the subclass finds, and keeps the bindable page and view model that layout expressions
 * read. The subclass decides how setPage and setViewModel trigger updates. All static inflate and
 * bind overloads end in the library's inflateInternal or bind with R.layout.fragment_information.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dradavio.flypaper.R;
import com.dradavio.flypaper.module.information.InformationFragment;
import com.dradavio.flypaper.module.information.InformationViewModel;
import com.dradavio.flypaper.widget.HeaderLayout;

/**
 * Binding for the information page: a header and the list, whose adapter comes from the page.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InformationFragment mPage;

  @Bindable
  protected InformationViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass uses. The
   * two views arrive already found by the subclass.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InformationFragment page);

  @Nullable
  public InformationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InformationViewModel viewModel);

  @Nullable
  public InformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload with the default component, so it inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through to inflateInternal together with the given component.
    return (FragmentInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, null, false, bindingComponent);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from this layout, using the component
   * supplied by the caller.
   */
  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentInformationBinding)bind(bindingComponent, view, R.layout.fragment_information);
  }
}
