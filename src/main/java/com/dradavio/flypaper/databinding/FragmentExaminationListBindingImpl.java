/*
 * Keeps an examination list's bottom bar in step with its page and view model. The previous and
 * next views get click listeners that call into the page, and three text views show "index/total"
 * and the two counts. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots those bits, clears them, and updates only the views
 * whose inputs changed. Each pass that reads the four LiveData registers them again, so a new view
 * model swaps the objects being observed.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradavio.flypaper.R;

/**
 * Binds the bottom bar: previous/next call the page, and the question index, total, correct and
 * wrong counts follow the view model's LiveData.
 */
public class FragmentExaminationListBindingImpl extends FragmentExaminationListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 6);
        sViewsWithIds.put(R.id.banner, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPagePreviousBannerPageAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageNextBannerPageAndroidViewViewOnClickListener;

    public FragmentExaminationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array: slots 0 to 5 come from tagged views in the layout,
        // and slots 6 and 7 come from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExaminationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: slot 0 pageIndex, 1 total, 2 correctCount, 3 wrongCount.
        super(bindingComponent, root, 4
            , (com.dradavio.flypaper.widget.QuestionBanner) bindings[7]
            , (com.dradavio.flypaper.widget.HeaderLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate, so the first executeBindings fills every view and listener
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. Every mask tested in executeBindings includes it, so
                // this single value makes every branch run.
                mDirtyFlags = 0x40L;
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
        // Id 15 goes to setPage and 18 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.home.examination.ExaminationListFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.home.examination.ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.home.examination.ExaminationListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 reaches only the listener branches (mask 0x50), so a new page rewires
            // clicks without reading any LiveData again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.home.examination.ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x63, 0x64 and 0x68. A new view model therefore fetches all
            // four LiveData again, registers them again and recomputes all three texts, but leaves
            // the listeners alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example, slot 2 maps to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
            case 3 :
                return onChangeViewModel(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // BR._all is the only id a LiveData change reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // views are being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.flypaper.module.home.examination.ExaminationListFragment page = mPage;
        com.dradavio.flypaper.module.home.examination.ExaminationListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pagePreviousBannerPageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageNextBannerPageAndroidViewViewOnClickListener = null;
        java.lang.String pageText = null;
        java.lang.String correctCountText = null;
        java.lang.String wrongCountText = null;

        if ((dirtyFlags & 0x50L) != 0) {

                // With a null page both listeners stay null, and the views below get a null
                // listener, which clears any earlier one. Each cached listener object is reused
                // and only pointed at the new page through setValue.
                if (page != null) {
                    // read page::previousBannerPage
                    pagePreviousBannerPageAndroidViewViewOnClickListener = (((mPagePreviousBannerPageAndroidViewViewOnClickListener == null) ? (mPagePreviousBannerPageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPagePreviousBannerPageAndroidViewViewOnClickListener).setValue(page));
                    // read page::nextBannerPage
                    pageNextBannerPageAndroidViewViewOnClickListener = (((mPageNextBannerPageAndroidViewViewOnClickListener == null) ? (mPageNextBannerPageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageNextBannerPageAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x6f is the union of the three text masks below, so when only the page changed, all
        // LiveData work is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Example: when only total changes, onFieldChange sets 0x2. 0x2 & 0x63 is non-zero, so
            // pageText is rebuilt. 0x2 & 0x64 and 0x2 & 0x68 are zero, so the count texts are not
            // touched.
            if ((dirtyFlags & 0x63L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageIndex = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotal = null;
                if (viewModel != null) {
                    // read viewModel.pageIndex, viewModel.total
                    viewModelPageIndex = viewModel.getPageIndex();
                    viewModelTotal = viewModel.getTotal();
                }
                // These calls run on every pass of this branch, so slots 0 and 1 follow the
                // current view model's LiveData, and their later emissions reach onFieldChange.
                updateLiveDataRegistration(0, viewModelPageIndex);
                updateLiveDataRegistration(1, viewModelTotal);
                // read ((viewModel.pageIndex.value) + ("/")) + (viewModel.total.value)
                pageText = ((viewModelPageIndex != null ? viewModelPageIndex.getValue() : null) + "/") + (viewModelTotal != null ? viewModelTotal.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelCorrectCount = null;
                if (viewModel != null) {
                    // read viewModel.correctCount
                    viewModelCorrectCount = viewModel.getCorrectCount();
                }
                updateLiveDataRegistration(2, viewModelCorrectCount);
                // read ("答对 ") + (viewModel.correctCount.value)
                correctCountText = "答对 " + (viewModelCorrectCount != null ? viewModelCorrectCount.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelWrongCount = null;
                if (viewModel != null) {
                    // read viewModel.wrongCount
                    viewModelWrongCount = viewModel.getWrongCount();
                }
                updateLiveDataRegistration(3, viewModelWrongCount);
                // read ("答错 ") + (viewModel.wrongCount.value)
                wrongCountText = "答错 " + (viewModelWrongCount != null ? viewModelWrongCount.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Uses the same mask as the listener computation, so these run exactly when the
            // listeners were recomputed.
            this.mboundView1.setOnClickListener(pagePreviousBannerPageAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageNextBannerPageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, correctCountText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wrongCountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null page, so executeBindings can pass that result straight
         * to setOnClickListener.
         */
        private com.dradavio.flypaper.module.home.examination.ExaminationListFragment value;
        public OnClickListenerImpl setValue(com.dradavio.flypaper.module.home.examination.ExaminationListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.previousBannerPage(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.home.examination.ExaminationListFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.flypaper.module.home.examination.ExaminationListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextBannerPage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageIndex
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.correctCount
        flag 3 (0x8L): viewModel.wrongCount
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
