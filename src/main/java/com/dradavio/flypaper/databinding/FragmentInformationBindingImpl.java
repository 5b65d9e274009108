/*
 * Implements the information binding: its only expression sets the recycler view's adapter from
 * page.provideAdapter(). The page setter sets bit 0x1 and asks for a rebind. executeBindings
 * snapshots the flags, fetches the adapter when the page changed or everything was invalidated,
 * and hands the adapter to the list. Nothing is observed, so onFieldChange always returns false.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the information page: the list takes page.provideAdapter() as its adapter; the view model
 * is only stored.
 */
public class FragmentInformationBindingImpl extends FragmentInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header has an id but no expression, so it goes in slot 2. Slot 0 is the root and
        // slot 1 is the recycler view, which makes the 3 slots requested below.
        sViewsWithIds.put(com.dradavio.flypaper.R.id.header_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dradavio.flypaper.widget.HeaderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view carries a binding tag because of its adapter expression; clearing it
        // frees the view's tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. With 0x1 it forms mask 0x3, so the first pass sets the
                // adapter even before a page exists.
                mDirtyFlags = 0x2L;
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
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.information.InformationFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.information.InformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.information.InformationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting any page, even the same one again, marks 0x1. The next pass then calls
            // provideAdapter again and replaces the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.information.InformationViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a page set during this pass keeps its bit.
            mDirtyFlags = 0;
        }
        com.teldavia.base.arch.list.adapter.CommonAdapter<com.dradavio.flypaper.data.bean.InformationBean> pageAdapter = null;
        com.dradavio.flypaper.module.information.InformationFragment page = mPage;

        // 0x3: a new page or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {

                if (page != null) {
                    // read page.provideAdapter()
                    pageAdapter = page.provideAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no page, pageAdapter stays null and the list is left without an adapter.
            this.recyclerView.setAdapter(pageAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
