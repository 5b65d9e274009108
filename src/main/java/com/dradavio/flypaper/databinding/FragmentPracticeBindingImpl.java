/*
 * Keeps the practice tab views in step with its page and view model through a five-bit dirty mask.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, recomputes only the groups whose
 * bits are set, and writes the results to the views. The view model's practiceType and progress
 * LiveData sit in local field slots 0 and 1, so a new view model moves the observers onto its own
 * instances. Each click wrapper is created once and re-pointed at every new page.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the practice tab: the bank name follows viewModel.practiceType, the progress texts and bar
 * follow viewModel.progress, and the switch control and the four entries call the page's handlers.
 */
public class FragmentPracticeBindingImpl extends FragmentPracticeBinding {

    /**
     * Both are null because every bound view carries a binding tag, so no id lookup or included
     * layout is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnSwitchTypeClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is cached across rebinds, so a new page changes only the target it forwards to,
     * not the listener instance.
     */
    private OnClickListenerImpl1 mPageOnSequentialPracticeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnChapterPracticeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnWrongQuestionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnMockExamClickAndroidViewViewOnClickListener;

    public FragmentPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the views tagged binding_1 to binding_9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.practiceType, 1 is viewModel.progress.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[4]
            );
        // Slot 0 is the root; slot 4 has already gone to the base class as progressBar.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // progressBar was assigned by the super constructor from slot 4, so only its tag needs
        // clearing here.
        this.progressBar.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or callback uses 0x10, but 0x19, 0x1a and 0x14 all include it, so a
                // full invalidate recomputes every group.
                mDirtyFlags = 0x10L;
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
        // Id 15 routes to setPage and 18 to setViewModel; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (15 == variableId) {
            setPage((com.dradavio.flypaper.module.practice.PracticeFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.module.practice.PracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.flypaper.module.practice.PracticeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 falls only in the 0x14 mask, so a new page refreshes the five click listeners
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding's bindable properties that the page changed, then
        // schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.practice.PracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads practiceType and progress
            // and moves both LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // practiceType, 1 for progress; any other slot is declined.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPracticeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.dradavio.flypaper.data.bean.PracticeProgressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPracticeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPracticeType, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; it sets bit 0x1, which lies in the
        // 0x19 group, and returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.dradavio.flypaper.data.bean.PracticeProgressBean> ViewModelProgress, int fieldId) {
        // Bit 0x2 lies only in the 0x1a group, so a progress change redraws the two texts and the
        // bar without touching the bank name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change arriving during this pass sets
            // fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPracticeType = null;
        java.lang.Integer viewModelPracticeTypeValue = null;
        int viewModelPracticeTypeValueInt = 0;
        java.lang.String viewModelPracticeTypeName = null;
        androidx.lifecycle.MutableLiveData<com.dradavio.flypaper.data.bean.PracticeProgressBean> viewModelProgress = null;
        com.dradavio.flypaper.data.bean.PracticeProgressBean viewModelProgressValue = null;
        java.lang.Integer viewModelProgressQuestionProgress = null;
        java.lang.Integer viewModelProgressQuestionNumber = null;
        java.lang.Integer viewModelProgressProgressValue = null;
        int viewModelProgressProgressValueInt = 0;
        java.lang.String viewModelProgressText = null;
        java.lang.String viewModelProgressValueText = null;
        OnClickListenerImpl pageOnSwitchTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnSequentialPracticeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnChapterPracticeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnWrongQuestionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnMockExamClickAndroidViewViewOnClickListener = null;
        // Reads both fields once so the whole pass works on one page and one view model.
        com.dradavio.flypaper.module.practice.PracticeFragment page = mPage;
        com.dradavio.flypaper.module.practice.PracticeViewModel viewModel = mViewModel;

        // 0x19: a practiceType value change, a new viewModel or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.practiceType
                    viewModelPracticeType = viewModel.getPracticeType();
                }
                // Runs even when the LiveData is null, which drops the observer left on an earlier
                // view model's practiceType.
                updateLiveDataRegistration(0, viewModelPracticeType);

                if (viewModelPracticeType != null) {
                    // read viewModel.practiceType.getValue()
                    viewModelPracticeTypeValue = viewModelPracticeType.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing view model or value fails
                // both tests and gets the third label; a value of 2 picks the second.
                viewModelPracticeTypeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPracticeTypeValue);
                // 1 视距内驾驶员, 2 超视距驾驶员, 3 教员
                viewModelPracticeTypeName = ((viewModelPracticeTypeValueInt) == (1)) ? ("视距内驾驶员") : ((((viewModelPracticeTypeValueInt) == (2)) ? ("超视距驾驶员") : ("教员")));
        }
        // 0x1a: a progress value change, a new viewModel or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Same registration step for slot 1, so switching view models also moves the
                // progress observer.
                updateLiveDataRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressValue = viewModelProgress.getValue();
                }
                // With no bean, all three Integers stay null and unbox to 0, so the progress text
                // shows 0 for both counts and the percent text reads "0%".
                if (viewModelProgressValue != null) {
                    viewModelProgressQuestionProgress = viewModelProgressValue.getQuestionProgress();
                    viewModelProgressQuestionNumber = viewModelProgressValue.getQuestionNumber();
                    viewModelProgressProgressValue = viewModelProgressValue.getProgressValue();
                }
                // Unboxed once here because both the bar and the percent text use this int.
                viewModelProgressProgressValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressProgressValue);
                // "已做 3 / 共 40 题"
                viewModelProgressText = "已做 " + androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressQuestionProgress) + " / 共 " + androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressQuestionNumber) + " 题";
                // For a progressValue of 75 the text is "75%" and the bar is set to 75.
                viewModelProgressValueText = viewModelProgressProgressValueInt + "%";
        }
        // 0x14: a new page or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null page every listener stays null, so the next write removes the click
                // handlers from all five controls.
                if (page != null) {
                    // read page::onSwitchTypeClick
                    pageOnSwitchTypeClickAndroidViewViewOnClickListener = (((mPageOnSwitchTypeClickAndroidViewViewOnClickListener == null) ? (mPageOnSwitchTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnSwitchTypeClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onSequentialPracticeClick
                    pageOnSequentialPracticeClickAndroidViewViewOnClickListener = (((mPageOnSequentialPracticeClickAndroidViewViewOnClickListener == null) ? (mPageOnSequentialPracticeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnSequentialPracticeClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onChapterPracticeClick
                    pageOnChapterPracticeClickAndroidViewViewOnClickListener = (((mPageOnChapterPracticeClickAndroidViewViewOnClickListener == null) ? (mPageOnChapterPracticeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnChapterPracticeClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onWrongQuestionClick
                    pageOnWrongQuestionClickAndroidViewViewOnClickListener = (((mPageOnWrongQuestionClickAndroidViewViewOnClickListener == null) ? (mPageOnWrongQuestionClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnWrongQuestionClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onMockExamClick
                    pageOnMockExamClickAndroidViewViewOnClickListener = (((mPageOnMockExamClickAndroidViewViewOnClickListener == null) ? (mPageOnMockExamClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnMockExamClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Uses the same 0x14 mask as the computation, so listeners are rewritten only for a new
        // page or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setOnClickListener(pageOnSwitchTypeClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnSequentialPracticeClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pageOnChapterPracticeClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pageOnWrongQuestionClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageOnMockExamClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // avoids needless relayout on repeated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPracticeTypeName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressText);
            // Takes the unboxed int, so a missing value resets the bar to 0.
            this.progressBar.setProgress(viewModelProgressProgressValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProgressValueText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose handler runs; setValue returns null for a null page, so the view gets no
         * listener instead of one that would call into null.
         */
        private com.dradavio.flypaper.module.practice.PracticeFragment value;
        public OnClickListenerImpl setValue(com.dradavio.flypaper.module.practice.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null page, since the binding installs this
            // wrapper only after such a call.
            this.value.onSwitchTypeClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to onSequentialPracticeClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.practice.PracticeFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.flypaper.module.practice.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSequentialPracticeClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to onChapterPracticeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.practice.PracticeFragment value;
        public OnClickListenerImpl2 setValue(com.dradavio.flypaper.module.practice.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChapterPracticeClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to onWrongQuestionClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.practice.PracticeFragment value;
        public OnClickListenerImpl3 setValue(com.dradavio.flypaper.module.practice.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWrongQuestionClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to onMockExamClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dradavio.flypaper.module.practice.PracticeFragment value;
        public OnClickListenerImpl4 setValue(com.dradavio.flypaper.module.practice.PracticeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMockExamClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.practiceType
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
