/*
 * Binds a chapter-practice list item. A click listener and a ChapterPracticeBean are stored
 * through setters; each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits and pushes only the changed values into the root layout's
 * click handler and the TextView's text. Bit 0x1 tracks the listener, 0x2 the bean and 0x4 a full
 * invalidation, and the flag word is read and reset under the object's lock.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dradavio.flypaper.data.bean.ChapterPracticeBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapters.ClickAdapters;

public class ItemChapterPracticeBindingImpl extends ItemChapterPracticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemChapterPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 2 bound views; with no included layouts and no id-only
        // views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChapterPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root layout and slot 1 the TextView, in the order mapBindings collected
        // them.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which both masks in executeBindings include, so the first pass
        // binds both the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects every binding.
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
        // Ids 14 and 18 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.data.bean.ChapterPracticeBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.data.bean.ChapterPracticeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        java.lang.String viewModelName = null;
        // runtime variables
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dradavio.flypaper.data.bean.ChapterPracticeBean viewModel = mViewModel;
        long viewModelNameMask = 0x6L;
        // Mask 0x6 fires on a bean change or a full invalidation, and 0x5 on a listener change or
        // a full invalidation. For example, after only setViewModel the flags are 0x2, so 0x2 &
        // 0x5 is 0 and the click handler is not rebound.
        long dirtyFlagsAndViewModelNameMask = dirtyFlags & viewModelNameMask;
        long onItemClickListenerMask = 0x5L;
        long dirtyFlagsAndOnItemClickListenerMask = dirtyFlags & onItemClickListenerMask;
        if (dirtyFlagsAndOnItemClickListenerMask != 0) {

            ClickAdapters.setOnClick(this.mboundView0, onItemClickListener, null);
        }
        if (dirtyFlagsAndViewModelNameMask != 0) {

            // A null bean leaves viewModelName null, and that null is still written to the
            // TextView.
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if (dirtyFlagsAndViewModelNameMask != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
