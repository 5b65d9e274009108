/*
 * Colours a practice-type picker from an optional PracticeViewModel. The view model's
 * LiveData<Integer> practice type decides, for each of three row layouts, whether its background
 * is "#FFAD20" (the value equals 1, 2 or 3 for that row) or "#F8F8F8", and a separate listener
 * goes on the close image. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits and updates only the views whose inputs
 * changed. Without a view model no row gets the "#FFAD20" colour.
 */
package com.dradavio.flypaper.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bindingadapter.ViewHelper;

public class DialogLearnSwitchTypeBindingImpl extends DialogLearnSwitchTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    /**
     * mapBindings walks root and returns a five-slot array whose indices match the casts in the
     * private constructor below.
     */
    public DialogLearnSwitchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLearnSwitchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateLiveDataRegistration and
        // onFieldChange both use for viewModel.practiceType. Slots 1 to 4 of bindings become
        // ivClose and the three row layouts, in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivClose.setTag(null);
        this.layoutType01.setTag(null);
        this.layoutType02.setTag(null);
        this.layoutType03.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first executeBindings pass
        // reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which masks 0xd and 0xa both include, so the next
                // pass rebinds the close listener and all three backgrounds.
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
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
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.module.practice.PracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result from a handler makes the binding request a rebind; an unknown slot
                // returns false and the change is ignored.
                return onChangeViewModelOPracticeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPracticeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOPracticeType, int fieldId) {
        // Only field id 0 marks the practice type dirty (0x1); any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOPracticeTypeValueBoolean02MViewModelOPracticeTypeValueInt2 = false;
        java.lang.Integer viewModelOPracticeTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOPracticeType = null;
        int viewModelOPracticeTypeValueBoolean03JavaLangStringF8f8f8F8f8f8 = 0;
        boolean viewModelOPracticeTypeValueBoolean03MViewModelOPracticeTypeValueInt3 = false;
        int viewModelOPracticeTypeValueBoolean02JavaLangStringF8f8f8F8f8f8 = 0;
        int viewModelOPracticeTypeValueBoolean01JavaLangStringF8f8f8F8f8f8 = 0;
        boolean viewModelOPracticeTypeValueBoolean01MViewModelOPracticeTypeValueInt1 = false;
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        com.dradavio.flypaper.module.practice.PracticeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOPracticeTypeValueInt1 = null;

        // Mask 0xd combines practiceType (0x1), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.practiceType
                    viewModelOPracticeType = viewModel.getPracticeType();
                }
                // Swaps the observer in slot 0 to the current LiveData. Passing null removes the
                // old observer. LiveData updates reach onFieldChange only after a lifecycle owner
                // has been set on the binding.
                updateLiveDataRegistration(0, viewModelOPracticeType);


                if (viewModelOPracticeType != null) {
                    // read viewModel.practiceType.value
                    viewModelOPracticeTypeValue = viewModelOPracticeType.getValue();
                }
            // read ViewModelOPracticeTypeValueInt
            viewModelOPracticeTypeValueInt1 = viewModelOPracticeTypeValue;


            // read ViewModelOPracticeTypeValueInt == 2
            viewModelOPracticeTypeValueBoolean02MViewModelOPracticeTypeValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOPracticeTypeValueInt1)) == (2);
            // read ViewModelOPracticeTypeValueInt == 3
            viewModelOPracticeTypeValueBoolean03MViewModelOPracticeTypeValueInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOPracticeTypeValueInt1)) == (3);
            // read ViewModelOPracticeTypeValueInt == 1
            viewModelOPracticeTypeValueBoolean01MViewModelOPracticeTypeValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOPracticeTypeValueInt1)) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOPracticeTypeValueBoolean02MViewModelOPracticeTypeValueInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOPracticeTypeValueBoolean03MViewModelOPracticeTypeValueInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOPracticeTypeValueBoolean01MViewModelOPracticeTypeValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the selected practice type is highlighted, the others get the plain background
                viewModelOPracticeTypeValueBoolean02JavaLangStringF8f8f8F8f8f8 = Color.parseColor((viewModelOPracticeTypeValueBoolean02MViewModelOPracticeTypeValueInt2) ? ("#FFAD20") : ("#F8F8F8"));
                viewModelOPracticeTypeValueBoolean03JavaLangStringF8f8f8F8f8f8 = Color.parseColor((viewModelOPracticeTypeValueBoolean03MViewModelOPracticeTypeValueInt3) ? ("#FFAD20") : ("#F8F8F8"));
                viewModelOPracticeTypeValueBoolean01JavaLangStringF8f8f8F8f8f8 = Color.parseColor((viewModelOPracticeTypeValueBoolean01MViewModelOPracticeTypeValueInt1) ? ("#FFAD20") : ("#F8F8F8"));
        }

        // Mask 0xa: the close listener is reattached only after setOnClickCloseListener (0x2) or
        // invalidateAll (0x8), not on practice type changes.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewHelper.setOnClick(this.ivClose, onClickCloseListener, null);
        }
        // Uses the same mask as the colour computation, so the three colours are only applied
        // right after they were computed; otherwise the locals would still be 0.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: practice type 2 makes only the "== 2" test true, so layoutType02 gets
            // "#FFAD20" while layoutType01 and layoutType03 get "#F8F8F8". A null view model or
            // null value unboxes to 0 through safeUnbox, which matches none of 1 to 3, so all
            // three rows get "#F8F8F8".
            ViewHelper.setBackgroundColor(this.layoutType01, viewModelOPracticeTypeValueBoolean01JavaLangStringF8f8f8F8f8f8);
            ViewHelper.setBackgroundColor(this.layoutType02, viewModelOPracticeTypeValueBoolean02JavaLangStringF8f8f8F8f8f8);
            ViewHelper.setBackgroundColor(this.layoutType03, viewModelOPracticeTypeValueBoolean03JavaLangStringF8f8f8F8f8f8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        [0] -- viewModel.practiceType
        flag 0 (0x1L): viewModel.practiceType
        flag 1 (0x2L): onClickCloseListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.practiceType.getValue()==3 ? "#FFAD20" : "#F8F8F8"
        flag 5 (0x20L): viewModel.practiceType.getValue()==3 ? "#FFAD20" : "#F8F8F8"
        flag 6 (0x40L): viewModel.practiceType.getValue()==1 ? "#FFAD20" : "#F8F8F8"
        flag 7 (0x80L): viewModel.practiceType.getValue()==1 ? "#FFAD20" : "#F8F8F8"
        flag 8 (0x100L): viewModel.practiceType.getValue()==2 ? "#FFAD20" : "#F8F8F8"
        flag 9 (0x200L): viewModel.practiceType.getValue()==2 ? "#FFAD20" : "#F8F8F8"
    flag mapping end*/
}
