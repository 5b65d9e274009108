/*
 * Binds a layout whose only bound view is its root FrameLayout to three variables: an item click
 * listener, a QuestionModel and an ExaminationListViewModel. setVariable routes numeric variable
 * ids to typed setters, which store each value in a field declared by the superclass.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word, guarded by the
 * instance lock. executeBindings only clears that word and writes nothing to the view.
 */
package com.dradavio.flypaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExaminationListBindingImpl extends ItemExaminationListBinding {

    /**
     * A null value tells mapBindings that the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null value means no views are looked up by id, so only tagged views fill the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemExaminationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1, mapBindings returns an array of length one whose slot 0 holds the
        // root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExaminationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass is scheduled only after the view field and root
        // tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x8; any nonzero value
                // makes hasPendingBindings return true.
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
        // An id matching no branch returns false so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.dradavio.flypaper.data.bean.QuestionModel) variable);
        }
        else if (9 == variableId) {
            setMViewModel((com.dradavio.flypaper.module.home.examination.ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.flypaper.data.bean.QuestionModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMViewModel(@Nullable com.dradavio.flypaper.module.home.examination.ExaminationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, whose invalidateAll then narrows the
     * value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
