/*
 * Concrete main-screen binding. It maps the root view tree into a four-slot array, casts the slots
 * into the view fields and keeps one dirty-flag word for pending rebinds. Both variable setters
 * only store their value and set no flags. executeBindings only clears the flags, so the variables
 * update no view in this layout.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 for the root. Following the
        // constructor, id 2131231932 fills tabContent (slot 1), id 2131231933 fills the tab host
        // (slot 2) and the platform tabcontent id fills tabcontent (slot 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231932, 1);
        sViewsWithIds.put(2131231933, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a four-element array, the root plus the
        // three mapped ids, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.teldavia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets. Any nonzero value keeps
                // hasPendingBindings true until executeBindings zeroes the word.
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
        // Only ids 15 and 18 are accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.main.MainActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.main.MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value becomes 0x4 when the constructor calls invalidateAll. Either
     * value is nonzero until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
