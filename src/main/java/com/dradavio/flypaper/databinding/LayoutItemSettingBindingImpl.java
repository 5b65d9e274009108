/*
 * Fills one settings row from nine nullable values, set either through their own setters or
 * through setVariable by numeric id. Each setter stores its value, ors one bit into mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears all bits
 * in one locked step, then writes only the views whose bit is set. The constructor matches the
 * inflated views to slots, clears their tags and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a settings row: icon and title on the left, detail text and arrow on the right, a line
 * below. A colour left null falls back to the setting_item_* colour; a Boolean left null shows the
 * view.
 */
public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id cl is found by id, and it lands in slot 6; the other views are
        // found by their tags. sIncludes is null because the row includes no other layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradavio.flypaper.R.id.cl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public LayoutItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the views tagged binding_1 to binding_5 and the id-mapped cl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The binding_N tags are needed only while mapBindings locates the views, so each tag is
        // cleared once its view sits in a field.
        this.img.setTag(null);
        this.tvTitle.setTag(null);
        this.tvInfo.setTag(null);
        this.viewImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding, which is the link DataBindingUtil.getBinding follows
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask in executeBindings, so setting it alone redraws
                // all nine bindings. For example, 0x200 & 0x204 is nonzero, so the line's
                // visibility is rewritten even though isGone never changed.
                mDirtyFlags = 0x200L;
        }
        // requestRebind only schedules executeBindings for a later frame; callers that need the
        // views updated at once call executePendingBindings, as the mine page does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so it reports true from the first setter call
        // until executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All nine setters share this shape: store the value, or in one bit from 0x1 to 0x100, notify
     * the property id and request a rebind. Because bits accumulate, calling setTitle then setIcon
     * before the next pass leaves 0x8 | 0x2 = 0xA, and that single pass rewrites only tvTitle's
     * text and img's image.
     */
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable java.lang.Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable java.lang.Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable java.lang.Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No fields are observed, so no change is ever reported from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step means a setter that runs after
        // this point sets a fresh bit and gets its own pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detail = mDetail;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean isGone = mIsGone;
        java.lang.String title = mTitle;
        java.lang.Boolean goneRight = mGoneRight;
        java.lang.Integer descColor = mDescColor;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer lineColor = mLineColor;
        java.lang.Boolean goneImage = mGoneImage;

        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, detail);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // icon is a drawable resource id; a row without one keeps an empty image
            if (icon != null) {
                this.img.setImageResource(icon);
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // isGone hides the line below the row
            this.mboundView5.setVisibility(java.lang.Boolean.TRUE.equals(isGone) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.viewImg.setVisibility(java.lang.Boolean.TRUE.equals(goneRight) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Example: setDescColor(null) after a colour had been set raises 0x20, and this line
            // puts tvInfo back to setting_item_desc_color, read from its context.
            this.tvInfo.setTextColor((descColor != null) ? (descColor) : (this.tvInfo.getContext().getColor(com.dradavio.flypaper.R.color.setting_item_desc_color)));
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.tvTitle.setTextColor((titleColor != null) ? (titleColor) : (this.tvTitle.getContext().getColor(com.dradavio.flypaper.R.color.setting_item_title_color)));
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Two bindings write mboundView5, each under its own bit: isGone sets its visibility
            // above and lineColor sets its background here.
            this.mboundView5.setBackgroundColor((lineColor != null) ? (lineColor) : (this.mboundView5.getContext().getColor(com.dradavio.flypaper.R.color.setting_item_line_color)));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // 0x300 combines goneImage's bit 0x100 with the full-refresh bit. The version row on
            // the mine page sets goneImage to true, so its img ends up GONE.
            this.img.setVisibility(java.lang.Boolean.TRUE.equals(goneImage) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): icon
        flag 2 (0x4L): isGone
        flag 3 (0x8L): title
        flag 4 (0x10L): goneRight
        flag 5 (0x20L): descColor
        flag 6 (0x40L): titleColor
        flag 7 (0x80L): lineColor
        flag 8 (0x100L): goneImage
        flag 9 (0x200L): null
    flag mapping end*/
}
