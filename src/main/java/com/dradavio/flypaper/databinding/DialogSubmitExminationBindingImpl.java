/*
 * Fills the submit-exam dialog from an ExaminationListViewModel. Three LiveData<Integer> counts
 * (unanswered, wrong, correct) appear as text in three TextViews, the close listener goes on the
 * round button and on the image, and the submit listener goes on the plain button. Each setter or
 * LiveData callback sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots the bits and updates only the views whose mask matches. The counts occupy observable
 * slots 0, 1 and 2.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bindingadapter.ViewHelper;

public class DialogSubmitExminationBindingImpl extends DialogSubmitExminationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds all seven views by their binding tags and puts them
        // at indices 0 to 6.
        sIncludes = null;
        sViewsWithIds = null;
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DialogSubmitExminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSubmitExminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for noAnswered, 1 for correctCount, 2 for the LiveData
        // returned by getWrongCount.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so after this call all three
                // texts and all three listeners are bound again.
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
        // Id 13 selects the submit listener, 10 the close listener and 18 the view model; the same
        // id 18 selects the view model in DialogLearnSwitchTypeBindingImpl. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setOnClickSubmit((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setOnClickCloseDialog((android.view.View.OnClickListener) variable);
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
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            // Flag 0x8 appears only in mask 0x48, so a new submit listener updates mboundView5
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseDialog(@Nullable android.view.View.OnClickListener OnClickCloseDialog) {
        this.mOnClickCloseDialog = OnClickCloseDialog;
        synchronized(this) {
            // Flag 0x10 appears only in mask 0x50, which gives both mboundView4 and mboundView6
            // the same listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.home.examination.ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model makes the next pass
            // re-read all three LiveData fields and move each observer to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot index. Each handler marks its own count dirty and returns true so
        // that a rebind is scheduled; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelONoAnswered((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOCorrectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOErrorCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelONoAnswered(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelONoAnswered, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCorrectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCorrectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOErrorCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOErrorCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock lets a LiveData update that arrives mid-pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelONoAnsweredValueViewBindingAdapterConvertStringToStringViewModelONoAnswered = null;
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        com.dradavio.flypaper.module.home.examination.ExaminationListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOErrorCount = null;
        java.lang.Integer viewModelOErrorCountValue = null;
        java.lang.String viewModelOCorrectCountValueViewBindingAdapterConvertStringToStringViewModelOCorrectCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelONoAnswered = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOCorrectCount = null;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        java.lang.String viewModelOErrorCountValueViewBindingAdapterConvertStringToStringViewModelOErrorCount = null;
        java.lang.Integer viewModelONoAnsweredValue = null;
        java.lang.Integer viewModelOCorrectCountValue = null;

        // Tests the union of the three count masks; each inner block then recomputes only its own
        // text.
        if (((dirtyFlags & 0x61L) != 0) || ((dirtyFlags & 0x62L) != 0) || ((dirtyFlags & 0x64L) != 0)) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noAnswered
                    viewModelONoAnswered = viewModel.getNoAnswered();
                }
                // Replaces the observer in slot 0. A null view model yields null here, which
                // removes the old observer.
                updateLiveDataRegistration(0, viewModelONoAnswered);


                // When the LiveData or its value is null, the string concatenation below produces
                // the text "null" rather than an empty string.
                if (viewModelONoAnswered != null) {
                    // read viewModel.noAnswered.value
                    viewModelONoAnsweredValue = viewModelONoAnswered.getValue();
                }


                // read ("" + viewModel.noAnswered.value)
                viewModelONoAnsweredValueViewBindingAdapterConvertStringToStringViewModelONoAnswered = ("" + viewModelONoAnsweredValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.correctCount
                    viewModelOCorrectCount = viewModel.getCorrectCount();
                }
                updateLiveDataRegistration(1, viewModelOCorrectCount);


                if (viewModelOCorrectCount != null) {
                    // read viewModel.correctCount.value
                    viewModelOCorrectCountValue = viewModelOCorrectCount.getValue();
                }


                // read ("" + viewModel.correctCount.value)
                viewModelOCorrectCountValueViewBindingAdapterConvertStringToStringViewModelOCorrectCount = ("" + viewModelOCorrectCountValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCount
                    viewModelOErrorCount = viewModel.getWrongCount();
                }
                // The errorCount slot is filled from getWrongCount, so changes to that LiveData
                // drive the text of mboundView2.
                updateLiveDataRegistration(2, viewModelOErrorCount);


                if (viewModelOErrorCount != null) {
                    // read viewModel.errorCount.value
                    viewModelOErrorCountValue = viewModelOErrorCount.getValue();
                }


                // read ("" + viewModel.errorCount.value)
                viewModelOErrorCountValueViewBindingAdapterConvertStringToStringViewModelOErrorCount = ("" + viewModelOErrorCountValue);
            }
        }
        // Example: with noAnswered 3, errorCount 2 and correctCount 5, views 1, 2 and 3 show "3",
        // "2" and "5". A later change of correctCount to 6 sets only 0x2, so mask 0x62 matches and
        // only mboundView3 is rewritten.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelONoAnsweredValueViewBindingAdapterConvertStringToStringViewModelONoAnswered);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOErrorCountValueViewBindingAdapterConvertStringToStringViewModelOErrorCount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOCorrectCountValueViewBindingAdapterConvertStringToStringViewModelOCorrectCount);
        }
        // The round button and the image get the same close listener, so a click on either view
        // runs the same handler.
        if ((dirtyFlags & 0x50L) != 0) {

            ViewHelper.setOnClick(this.mboundView4, onClickCloseDialog, null);
            ViewHelper.setOnClick(this.mboundView6, onClickCloseDialog, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            ViewHelper.setOnClick(this.mboundView5, onClickSubmit, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noAnswered
        flag 1 (0x2L): viewModel.correctCount
        flag 2 (0x4L): viewModel.errorCount
        flag 3 (0x8L): onClickSubmit
        flag 4 (0x10L): onClickCloseDialog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
