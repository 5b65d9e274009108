/*
 * Implements the home binding: three row containers get click listeners that forward to the page's
 * exam, practice and tab handlers. A new page sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reuses one cached listener object per handler and points it at the current
 * page. Nothing is observed, so the local field count is zero and onFieldChange never reports a
 * change.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradavio.flypaper.R;

/**
 * Wires the exam and practice entries and the tab-jump row to the page's click handlers; the view
 * model is only stored.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no expression, so it is found by id and placed in slot
        // 4. Slots 0 to 3 come from binding tags, which makes the 5 slots requested below.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnRewardExamClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnRewardPracticeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnTabClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the catch-all bit, so the first pass wires all three rows. If no page is set
        // yet, each row gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of mask 0x5, the only mask executeBindings tests, so a full
                // invalidate rewires every row.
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
        // 15 selects setPage and 18 selects setViewModel; an unknown id returns false.
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.home.HomeFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Together with 0x4 this bit makes up mask 0x5, so setting any page, even the same one
            // again, rewires all three rows on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.home.HomeViewModel ViewModel) {
        // No expression reads the view model, so it is stored without a rebind.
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
            // Snapshot and clear under the same lock the setters use, so a page set during the
            // update keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dradavio.flypaper.module.home.HomeFragment page = mPage;
        android.view.View.OnClickListener pageOnRewardExamClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnRewardPracticeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnTabClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // Example: after setPage(p) the flags are 0x1, 0x1 & 0x5 is non-zero, and each
                // cached listener's value becomes p. After setPage(null) all three stay null.
                if (page != null) {
                    // read page::onRewardExamClick
                    pageOnRewardExamClickAndroidViewViewOnClickListener = (((mPageOnRewardExamClickAndroidViewViewOnClickListener == null) ? (mPageOnRewardExamClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnRewardExamClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onRewardPracticeClick
                    pageOnRewardPracticeClickAndroidViewViewOnClickListener = (((mPageOnRewardPracticeClickAndroidViewViewOnClickListener == null) ? (mPageOnRewardPracticeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnRewardPracticeClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onTabClick
                    pageOnTabClickAndroidViewViewOnClickListener = (((mPageOnTabClickAndroidViewViewOnClickListener == null) ? (mPageOnTabClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnTabClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Row 1 calls the exam handler, row 2 the practice handler and row 3 the tab handler.
            // Passing null removes any earlier listener.
            this.mboundView1.setOnClickListener(pageOnRewardExamClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnRewardPracticeClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnTabClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.home.HomeFragment value;
        public OnClickListenerImpl setValue(com.dradavio.flypaper.module.home.HomeFragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRewardExamClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.flypaper.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRewardPracticeClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.dradavio.flypaper.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTabClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
