/*
 * Attaches an item click listener to the root LinearLayout of item_information_listview.
 * setOnItemClickListener stores the listener, sets dirty bit 0x1, notifies observers under id 14
 * and requests a rebind. invalidateAll sets bit 0x4. executeBindings snapshots and clears the
 * flags under the instance lock, then hands the listener to ClickBindingAdapter.bindClickListener
 * when either bit is pending.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickBindingAdapter;

public class ItemInformationListviewBindingImpl extends ItemInformationListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInformationListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means slot 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInformationListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass once the view field and root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x5 mask that executeBindings
                // checks.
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
        // Ids 14 and 18 select the two setters; any other id returns false, and a mismatched type
        // fails at the cast.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.data.bean.InformationBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // OR keeps a pending full refresh alongside the listener change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under id 14, the same id setVariable uses for this listener.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.data.bean.InformationBean ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken under the lock so a setter called during this pass sets a fresh bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;

        // 0x5 is 0x1 | 0x4. For example, right after construction the flags are 0x4, so the
        // listener is applied even if it is still null.
        if ((dirtyFlags & 0x5L) != 0) {

            ClickBindingAdapter.bindClickListener(this.mboundView0, onItemClickListener, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
