/*
 * Concrete binding: mapBindings finds the root LinearLayout, the header and the recycler in a
 * three-slot array, and the constructor hands slots 1 and 2 to the base class. The setters set no
 * dirty bit, send no notification and request no rebind, so changing page or viewModel never
 * reruns executeBindings. executeBindings only clears the flags left by invalidateAll.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of the chapter practice page binding with no bound expressions: the page fills the list in code.
 */
public class FragmentChapterPracticeBindingImpl extends FragmentChapterPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the view's slot in the bindings array. Slot 0 is the root.
        sViewsWithIds.put(com.dradavio.flypaper.R.id.header_layout, 1);
        sViewsWithIds.put(com.dradavio.flypaper.R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChapterPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChapterPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dradavio.flypaper.widget.HeaderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the first pass. Once executeBindings clears it, hasPendingBindings
                // returns false.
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
        // 15 is page and 18 is viewModel. Any other id returns false.
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.practice.chapter.ChapterPracticeFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.practice.chapter.ChapterPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.practice.chapter.ChapterPracticeFragment Page) {
        // No expression reads page or viewModel, so the setters only store them.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.practice.chapter.ChapterPracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
