/*
 * Binds the video-unlock dialog's two listener variables to its views through
 * ViewHelper.setOnClick, the helper that the onClick attribute also uses. Each setter stores its
 * listener, sets a dirty bit (0x1 close, 0x2 watch), notifies and requests a rebind.
 * executeBindings takes and clears the bits under the object's lock, then reapplies only the
 * listeners whose bit, or the initial-pass bit 0x4, is set. showVideoUnlockDialog sets both
 * listeners.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bindingadapter.ViewHelper;

/**
 * Wires the close icon to onClickCloseListener and the watch button to onClickLookVideo.
 */
public class DialogVideoUnlockBindingImpl extends DialogVideoUnlockBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is referenced by id. The root, the image and the button fill slots 0 to 2 of the
        // three-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogVideoUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVideoUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit is set. Masks 0x5 and 0x6 below both include it, so
                // the first executeBindings applies both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 11 and 12 are the property ids of onClickCloseListener and onClickLookVideo. Any other
        // id returns false, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setOnClickLookVideo((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to a concurrent
            // executeBindings that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickLookVideo(@Nullable android.view.View.OnClickListener OnClickLookVideo) {
        this.mOnClickLookVideo = OnClickLookVideo;
        synchronized(this) {
            // Bit 0x2 marks the watch listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that races
            // this call leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        android.view.View.OnClickListener onClickLookVideo = mOnClickLookVideo;

        // E.g. after only setOnClickCloseListener the flags are 0x1. 0x1 & 0x5 is non-zero, so the
        // image gets its listener. 0x1 & 0x6 is zero, so the button is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewHelper.setOnClick(this.mboundView1, onClickCloseListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewHelper.setOnClick(this.mboundView2, onClickLookVideo, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCloseListener
        flag 1 (0x2L): onClickLookVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
