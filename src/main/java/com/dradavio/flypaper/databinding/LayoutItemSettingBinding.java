/*
 * Abstract binding for layout_item_setting that exposes five views by id and nine bindable values:
 * texts, an icon, three visibility flags and three colors. The constructor receives the views and
 * keeps them in final public fields, so callers can reach them directly without lookups. The
 * bindable values live in protected fields. A subclass writes them through abstract setters, and
 * plain getters read them back. Static inflate and bind methods resolve a default binding
 * component and cast the result of ViewDataBinding's inflate or bind for the layout resource.
 */
package com.dradavio.flypaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.R;

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and, per its annotation, must be non-null.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewImg;

  /**
   * The boxed String, Integer and Boolean fields start as null until their setter runs. Callers
   * that unbox a getter result must check for null first, or unboxing throws NullPointerException.
   */
  @Bindable
  protected String mDetail;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mGoneRight;

  @Bindable
  protected Integer mDescColor;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected Boolean mGoneImage;

  /**
   * The view arguments follow the same order as the fields; passing them in a different order
   * would store the wrong view in a field of matching type, such as the two TextViews.
   */
  protected LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
    // The superclass receives the root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.img = img;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  /**
   * Each abstract setter leaves storing the value and scheduling a rebind to the subclass; the
   * getter only returns what was last stored.
   */
  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Like the other Boolean values, a null goneRight reaches the subclass as is, so its setter
   * decides what null means.
   */
  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return mGoneRight;
  }

  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return mGoneImage;
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return (LayoutItemSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and false attach, so the returned root view is detached.
    return (LayoutItemSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_setting, null, false, bindingComponent);
  }

  public static LayoutItemSettingBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from layout_item_setting.
    return (LayoutItemSettingBinding)bind(bindingComponent, view, R.layout.layout_item_setting);
  }
}
