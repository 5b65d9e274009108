/*
 * Concrete binding for the timeout dialog. It fills three text views with the view model's
 * unanswered, correct and wrong counts, and wires a button and an image through a no-repeat click
 * helper. One dirty-flag word ties it together: 0x1, 0x2 and 0x4 mark the three observed LiveData
 * values, 0x8 and 0x10 the two listeners, 0x20 the view model and 0x40 a full invalidate. Setters
 * and LiveData callbacks set bits and request a rebind. executeBindings takes a copy of the word,
 * clears it and updates only the views whose bits are set.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogExminationTimeoutBindingImpl extends DialogExminationTimeoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings puts the root and its five bound children into
        // slots 0 to 5.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public DialogExminationTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExminationTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the slots in which executeBindings registers the three count
        // LiveData objects, as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        // Each view's tag is nulled once it is taken from its slot, and setRootTag then records
        // this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so an invalidate refreshes all
                // six bound views on the next pass.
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
        // Ids 13, 10 and 18 go to the typed setters. Any other id changes nothing and returns
        // false.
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
    public void setViewModel(@Nullable com.dradavio.flypaper.module.home.examination.ExaminationListViewModel ViewModel) {
        // 0x20 is in all three count masks, so a new view model makes the next pass fetch each
        // LiveData again from it and register it again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseDialog(@Nullable android.view.View.OnClickListener OnClickCloseDialog) {
        this.mOnClickCloseDialog = OnClickCloseDialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * A LiveData change comes back here with the local field id given to
     * updateLiveDataRegistration. A true result lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 sets bit 0x1 and reports a change. Every other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOCorrectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCorrectCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOErrorCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOErrorCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive during the pass then
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        com.dradavio.flypaper.module.home.examination.ExaminationListViewModel viewModel = mViewModel;
        java.lang.String noAnsweredText = null;
        java.lang.String correctCountText = null;
        java.lang.String errorCountText = null;

        // each count is re-read only when its LiveData or the view model changed
        if ((dirtyFlags & 0x67L) != 0) {
            // Example: if only the wrong-count LiveData changed, dirtyFlags is 0x4. It passes
            // 0x67, fails 0x61 and 0x62, matches 0x64, and so only mboundView2 gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelONoAnswered = null;
                if (viewModel != null) {
                    viewModelONoAnswered = viewModel.getNoAnswered();
                }
                // Registering a null LiveData, when there is no view model, still replaces the
                // observer held in slot 0. So after a swap the old model's LiveData no longer
                // drives this view.
                updateLiveDataRegistration(0, viewModelONoAnswered);
                // The count is turned into text with String.valueOf, so a value of 7 shows as 7.
                noAnsweredText = "" + java.lang.String.valueOf(viewModelONoAnswered != null ? viewModelONoAnswered.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCorrectCount = null;
                if (viewModel != null) {
                    viewModelOCorrectCount = viewModel.getCorrectCount();
                }
                updateLiveDataRegistration(1, viewModelOCorrectCount);
                correctCountText = "" + java.lang.String.valueOf(viewModelOCorrectCount != null ? viewModelOCorrectCount.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelOErrorCount = null;
                if (viewModel != null) {
                    // getWrongCount feeds the error-count slot, which owns local field 2 and dirty
                    // bit 0x4.
                    viewModelOErrorCount = viewModel.getWrongCount();
                }
                updateLiveDataRegistration(2, viewModelOErrorCount);
                errorCountText = "" + java.lang.String.valueOf(viewModelOErrorCount != null ? viewModelOErrorCount.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noAnsweredText);
        }
        // mboundView2 shows the wrong count and mboundView3 the correct count, the reverse of the
        // order in which their texts were built.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, correctCountText);
        }
        // The listener bits 0x8 and 0x10 reach only their own view, so setting a listener leaves
        // the text views untouched.
        if ((dirtyFlags & 0x48L) != 0) {
            com.teldavia.base.ext.SingleClickKt.setOnClickNoRepeat(this.mboundView4, onClickSubmit, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.teldavia.base.ext.SingleClickKt.setOnClickNoRepeat(this.mboundView5, onClickCloseDialog, null);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x40. While it is
     * nonzero, hasPendingBindings returns true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
