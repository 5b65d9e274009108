/*
 * Binds one exam question item to its views: the question text, three option rows each with an
 * icon and a label, an answer row, and one shared click listener on the option rows. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then updates only the views whose inputs
 * changed. Each option's selectStatus LiveData is observed through a numbered slot (0 for B, 1 for
 * A, 2 for C), and a change in that slot comes back through onFieldChange as the matching dirty
 * bit. Status integers 0 to 3 choose each option's icon, and a status of 3 on any option shows the
 * answer row.
 */
package com.dradavio.flypaper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dradavio.flypaper.data.bean.QuestionModel;
import com.dradavio.flypaper.data.bean.QuestionOption;
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel;

import adapter.ViewBindingAdapter;

public class ItemExaminationBindingImpl extends ItemExaminationBinding  {

    /**
     * No included layouts and no views resolved by id alone, so every view is reached through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views collected by index from the bindings array; the numeric suffix in each name is that
     * index.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array indexed by each view's binding
     * tag, which the private constructor then unpacks.
     */
    public ItemExaminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three selectStatus registrations
        // indexed 0 to 2; the rows at indexes 2, 5 and 8 become the inherited llOption1 to
        // llOption3.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            );
        // Tags are cleared once the views are found, since they only served to locate them.
        this.llOption1.setTag(null);
        this.llOption2.setTag(null);
        this.llOption3.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x40 is part of every mask tested in executeBindings (0x50,
        // 0x60, 0x61, 0x62, 0x64, 0x67), so it alone forces every view to refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means executeBindings has not yet consumed it, since that method zeroes the
        // field at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9, 14 and 18 are the BR ids of the layout variables; false tells the caller the
        // variable is not in this layout, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setMViewModel((ExaminationListViewModel) variable);
        }
        else if (14 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable ExaminationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }
    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Bit 0x10 only matters for the 0x50 mask, so a new listener re-attaches the three click
        // listeners without touching text or icons.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // BR.onItemClickListener
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuestionModel ViewModel) {
        // Bit 0x20 is in every mask except the listener's 0x50, so a new question refreshes text,
        // visibility, icons and the LiveData registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // BR.viewModel
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is option B, 1 option
        // A, 2 option C; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionBSelectStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOptionASelectStatus((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOptionCSelectStatus((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass recomputes option B's icon (mask 0x61) and the answer
     * row (0x67) but leaves text alone, as the text setters need 0x20 or 0x40.
     */
    private boolean onChangeViewModelOptionBSelectStatus(MutableLiveData<Integer> ViewModelOptionBSelectStatus, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0:
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 drives option A's icon (mask 0x62) and, through 0x67, the answer row.
     */
    private boolean onChangeViewModelOptionASelectStatus(MutableLiveData<Integer> ViewModelOptionASelectStatus, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0:
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 drives option C's icon (mask 0x64) and the answer row.
     */
    private boolean onChangeViewModelOptionCSelectStatus(MutableLiveData<Integer> ViewModelOptionCSelectStatus, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0:
            {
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
        long dirtyFlags;
        // Snapshot and clear under the lock: a change that arrives while views are being set adds
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one listener and one model.
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        QuestionModel viewModel = mViewModel;
        boolean viewModelOption1NotNull;
        boolean viewModelOption2NotNull;
        boolean viewModelOption3NotNull;
        String viewModelQuestion;
        String viewModelAnswer;
        QuestionOption viewModelOptionA;
        QuestionOption viewModelOptionB;
        QuestionOption viewModelOptionC;
        LiveData<Integer> viewModelOptionASelectStatus;
        LiveData<Integer> viewModelOptionBSelectStatus;
        LiveData<Integer> viewModelOptionCSelectStatus;
        Integer viewModelOptionASelectStatusValue;
        Integer viewModelOptionBSelectStatusValue;
        Integer viewModelOptionCSelectStatusValue;
        int optionAStatus;
        int optionBStatus;
        boolean optionAUnselected;
        boolean optionBUnselected;
        boolean optionCUnselected;
        boolean optionAAnswered;
        String viewModelOptionAOption;
        String viewModelOptionBOption;
        String viewModelOptionCOption;

        // First phase reads the model and the three status values. Bits ORed into the local
        // dirtyFlags from here on (0x200, 0x400, 0x80000 and higher) are never written back; they
        // record which branch each status took so later phases read only what they need.
        if ((dirtyFlags & 0x67L) != 0) {
            // Texts and option presence are read only when the model changed or all was
            // invalidated; otherwise the text setters below are skipped, so these null defaults
            // are never applied to views.
            if ((dirtyFlags & 0x60L) != 0) {
                String viewModelOption1;
                String viewModelOption2;
                String viewModelOption3;
                if (viewModel != null) {
                    viewModelOption2 = viewModel.getOption2();
                    viewModelOption3 = viewModel.getOption3();
                    viewModelQuestion = viewModel.getQuestion();
                    viewModelAnswer = viewModel.getAnswer();
                    viewModelOption1 = viewModel.getOption1();
                } else {
                    viewModelOption2 = null;
                    viewModelOption3 = null;
                    viewModelQuestion = null;
                    viewModelAnswer = null;
                    viewModelOption1 = null;
                }
                // Presence of each option text becomes the flag passed for llOption1 to llOption3.
                viewModelOption2NotNull = viewModelOption2 != null;
                viewModelOption3NotNull = viewModelOption3 != null;
                viewModelOption1NotNull = viewModelOption1 != null;
            } else {
                viewModelOption2NotNull = false;
                viewModelOption3NotNull = false;
                viewModelOption1NotNull = false;
                viewModelQuestion = null;
                viewModelAnswer = null;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                viewModelOptionB = viewModel != null ? viewModel.getOptionB() : null;
                viewModelOptionBSelectStatus = viewModelOptionB != null ? viewModelOptionB.getSelectStatus() : null;
                // Re-points slot 0 at the current LiveData, dropping the observer on any previous
                // object; a null argument just removes it.
                updateLiveDataRegistration(0, viewModelOptionBSelectStatus);
                viewModelOptionBSelectStatusValue = viewModelOptionBSelectStatus != null ? viewModelOptionBSelectStatus.getValue() : null;
                // safeUnbox turns a null value into 0, so a missing option, a missing LiveData or
                // an unset value all count as status 0.
                optionBStatus = ViewDataBinding.safeUnbox(viewModelOptionBSelectStatusValue);
                // Status 0 sets 0x400 and leaves B's icon to the status-0 override below; any
                // other status sets 0x200, which the second phase uses to test for 1, 2 and 3.
                optionBUnselected = optionBStatus == 0;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (optionBUnselected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0 && viewModelOptionB != null) {
                    viewModelOptionBOption = viewModelOptionB.getOption();
                } else {
                    viewModelOptionBOption = null;
                }
            } else {
                optionBStatus = 0;
                optionBUnselected = false;
                viewModelOptionBSelectStatus = null;
                viewModelOptionBOption = null;
                viewModelOptionB = null;
                viewModelOptionBSelectStatusValue = null;
            }
            // Option A is read whenever any bit in 0x67 is dirty, not only its own, because its
            // status 3 decides the answer row on every option's change.
            viewModelOptionA = viewModel != null ? viewModel.getOptionA() : null;
            if ((dirtyFlags & 0x60L) != 0 && viewModelOptionA != null) {
                viewModelOptionAOption = viewModelOptionA.getOption();
            } else {
                viewModelOptionAOption = null;
            }
            viewModelOptionASelectStatus = viewModelOptionA != null ? viewModelOptionA.getSelectStatus() : null;
            updateLiveDataRegistration(1, viewModelOptionASelectStatus);
            viewModelOptionASelectStatusValue = viewModelOptionASelectStatus != null ? viewModelOptionASelectStatus.getValue() : null;
            optionAStatus = ViewDataBinding.safeUnbox(viewModelOptionASelectStatusValue);
            // Same split as option B: status 0 sets 0x100000, anything else sets 0x80000 for the
            // second phase.
            if ((dirtyFlags & 0x62L) != 0) {
                optionAUnselected = optionAStatus == 0;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (optionAUnselected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                optionAUnselected = false;
            }
            // A status of 3 on A already decides the answer row; otherwise 0x200000 asks the
            // second phase to check B.
            optionAAnswered = optionAStatus == 3;
            if ((dirtyFlags & 0x67L) != 0) {
                if (optionAAnswered) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Option C follows the same pattern, with 0x4000000 for status 0 and 0x2000000
            // otherwise.
            if ((dirtyFlags & 0x64L) != 0) {
                viewModelOptionC = viewModel != null ? viewModel.getOptionC() : null;
                viewModelOptionCOption = (dirtyFlags & 0x60L) != 0 && viewModelOptionC != null ? viewModelOptionC.getOption() : null;
                viewModelOptionCSelectStatus = viewModelOptionC != null ? viewModelOptionC.getSelectStatus() : null;
                updateLiveDataRegistration(2, viewModelOptionCSelectStatus);
                viewModelOptionCSelectStatusValue = viewModelOptionCSelectStatus != null ? viewModelOptionCSelectStatus.getValue() : null;
                optionCUnselected = ViewDataBinding.safeUnbox(viewModelOptionCSelectStatusValue) == 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (optionCUnselected) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                viewModelOptionCSelectStatus = null;
                viewModelOptionC = null;
                optionCUnselected = false;
                viewModelOptionCOption = null;
                viewModelOptionCSelectStatusValue = null;
            }
        } else {
            viewModelOption2NotNull = false;
            optionAStatus = 0;
            viewModelOption3NotNull = false;
            viewModelQuestion = null;
            viewModelAnswer = null;
            viewModelOption1NotNull = false;
            viewModelOptionBSelectStatus = null;
            viewModelOptionCSelectStatus = null;
            viewModelOptionCSelectStatusValue = null;
            viewModelOptionASelectStatus = null;
            viewModelOptionB = null;
            viewModelOptionBSelectStatusValue = null;
            optionBStatus = 0;
            optionBUnselected = false;
            viewModelOptionA = null;
            viewModelOptionASelectStatusValue = null;
            optionAAnswered = false;
            optionAUnselected = false;
            viewModelOptionC = null;
            optionCUnselected = false;
            viewModelOptionBOption = null;
            viewModelOptionAOption = null;
            viewModelOptionCOption = null;
        }
        boolean optionASelected;
        boolean optionBSelected;
        boolean optionCSelected;
        boolean anyAnswered;
        // Second phase: only options whose status was not 0, or B's answered check, read their
        // LiveData again; when the model is null the first-phase values are reused as fallbacks.
        if ((dirtyFlags & 0x2280200L) != 0) {
            if ((dirtyFlags & 0x200200L) != 0) {
                if (viewModel != null) {
                    viewModelOptionB = viewModel.getOptionB();
                }
                LiveData<Integer> selectStatus = viewModelOptionB != null ? viewModelOptionB.getSelectStatus() : viewModelOptionBSelectStatus;
                updateLiveDataRegistration(0, selectStatus);
                optionBStatus = ViewDataBinding.safeUnbox(selectStatus != null ? selectStatus.getValue() : viewModelOptionBSelectStatusValue);
                // B's status 3 counts toward the answer row only when A was not already 3, as
                // recorded by bit 0x200000.
                anyAnswered = (dirtyFlags & 0x200000L) != 0 && optionBStatus == 3;
                // For B's icon, status 1 sets 0x10000 and any other non-zero status sets 0x8000,
                // which optionBMarked needs before it tests for 2.
                if ((dirtyFlags & 0x200L) != 0) {
                    optionBSelected = optionBStatus == 1;
                    if ((dirtyFlags & 0x200L) != 0) {
                        if (optionBSelected) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                } else {
                    optionBSelected = false;
                }
            } else {
                optionBSelected = false;
                anyAnswered = false;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    viewModelOptionA = viewModel.getOptionA();
                }
                LiveData<Integer> selectStatus = viewModelOptionA != null ? viewModelOptionA.getSelectStatus() : viewModelOptionASelectStatus;
                updateLiveDataRegistration(1, selectStatus);
                optionAStatus = ViewDataBinding.safeUnbox(selectStatus != null ? selectStatus.getValue() : viewModelOptionASelectStatusValue);
                // For A, status 1 sets 0x4000 and otherwise 0x2000, which optionAMarked needs
                // before it tests for 2.
                optionASelected = optionAStatus == 1;
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (optionASelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                optionASelected = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    viewModelOptionC = viewModel.getOptionC();
                }
                if (viewModelOptionC != null) {
                    viewModelOptionCSelectStatus = viewModelOptionC.getSelectStatus();
                }
                updateLiveDataRegistration(2, viewModelOptionCSelectStatus);
                if (viewModelOptionCSelectStatus != null) {
                    viewModelOptionCSelectStatusValue = viewModelOptionCSelectStatus.getValue();
                }
                // Same for C: status 1 sets 0x1000000, otherwise 0x800000.
                optionCSelected = ViewDataBinding.safeUnbox(viewModelOptionCSelectStatusValue) == 1;
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (optionCSelected) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            } else {
                optionCSelected = false;
            }
        } else {
            optionCSelected = false;
            optionBSelected = false;
            anyAnswered = false;
            optionASelected = false;
        }
        // Combines A's answered flag with B's; if neither is 3, bit 0x8000000 asks the next block
        // to check C.
        if ((dirtyFlags & 0x67L) != 0) {
            if (optionAAnswered) {
                anyAnswered = true;
            }
            if ((dirtyFlags & 0x67L) != 0) {
                if (anyAnswered) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            anyAnswered = false;
        }
        // True only for B status 2, since 0x8000 was set only when B was non-zero and not 1.
        boolean optionBMarked = (dirtyFlags & 0x8000L) != 0 && optionBStatus == 2;
        boolean optionCAnswered;
        boolean optionCMarked;
        // Runs when C must be checked for the answer row (0x8000000) or C's status is neither 0
        // nor 1 (0x800000), giving the test for 3 and the test for 2.
        if ((dirtyFlags & 0x8800000L) != 0) {
            if (viewModel != null) {
                viewModelOptionC = viewModel.getOptionC();
            }
            LiveData<Integer> selectStatus = viewModelOptionC != null ? viewModelOptionC.getSelectStatus() : viewModelOptionCSelectStatus;
            updateLiveDataRegistration(2, selectStatus);
            int optionCStatus = ViewDataBinding.safeUnbox(selectStatus != null ? selectStatus.getValue() : viewModelOptionCSelectStatusValue);
            optionCAnswered = (dirtyFlags & 0x8000000L) != 0 && optionCStatus == 3;
            optionCMarked = (dirtyFlags & 0x800000L) != 0 && optionCStatus == 2;
        } else {
            optionCMarked = false;
            optionCAnswered = false;
        }
        boolean optionAMarked = (dirtyFlags & 0x2000L) != 0 && optionAStatus == 2;
        Drawable optionAIcon;
        // Icon for a non-zero A status: 1 or 2 gives drawable 2131165715, any other value such as
        // 3 gives 2131165714. Example: status 2 sets 0x80000, then 0x2000 since it is not 1, so
        // optionAMarked is true and 2131165715 is loaded.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (optionASelected) {
                optionAMarked = true;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= optionAMarked ? 0x100L : 0x80L;
            }
            optionAIcon = AppCompatResources.getDrawable(mboundView3.getContext(), optionAMarked ? 2131165715 : 2131165714);
        } else {
            optionAIcon = null;
        }
        Drawable optionBIcon;
        // B uses the same rule: status 1 or 2 gives 2131165718, other non-zero values 2131165717.
        if ((dirtyFlags & 0x200L) != 0) {
            if (optionBSelected) {
                optionBMarked = true;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= optionBMarked ? 0x1000L : 0x800L;
            }
            optionBIcon = AppCompatResources.getDrawable(mboundView6.getContext(), optionBMarked ? 2131165718 : 2131165717);
        } else {
            optionBIcon = null;
        }
        Drawable optionCIcon;
        // C uses the same rule: status 1 or 2 gives 2131165721, other non-zero values 2131165720.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (optionCSelected) {
                optionCMarked = true;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= optionCMarked ? 0x40000L : 0x20000L;
            }
            optionCIcon = AppCompatResources.getDrawable(mboundView9.getContext(), optionCMarked ? 2131165721 : 2131165720);
        } else {
            optionCIcon = null;
        }
        // The answer row shows when any option has status 3. Example: A 0, B 3, C 0 sets 0x200000,
        // so phase two finds B at 3 and anyAnswered becomes true, and C is not checked.
        boolean answerVisible = (dirtyFlags & 0x67L) != 0 ? (anyAnswered || optionCAnswered) : false;
        // an unselected option gets its own icon
        if ((dirtyFlags & 0x61L) != 0) {
            // Status 0 replaces the icon chosen above with 2131165716; the else branch runs only
            // when B's icon is not going to be set at all.
            if (optionBUnselected) {
                optionBIcon = AppCompatResources.getDrawable(mboundView6.getContext(), 2131165716);
            }
        } else {
            optionBIcon = null;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A with status 0 gets 2131165713.
            if (optionAUnselected) {
                optionAIcon = AppCompatResources.getDrawable(mboundView3.getContext(), 2131165713);
            }
        } else {
            optionAIcon = null;
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // C with status 0 gets 2131165719.
            if (optionCUnselected) {
                optionCIcon = AppCompatResources.getDrawable(mboundView9.getContext(), 2131165719);
            }
        } else {
            optionCIcon = null;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // All three rows share one listener, so it has to tell the rows apart by the clicked
            // view.
            this.llOption1.setOnClickListener(onItemClickListener);
            this.llOption2.setOnClickListener(onItemClickListener);
            this.llOption3.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each row gets the presence flag of its option text; the adapter's remaining
            // arguments are passed as null.
            ViewBindingAdapter.addFlag(this.llOption1, viewModelOption1NotNull, null, null, null);
            ViewBindingAdapter.addFlag(this.llOption2, viewModelOption2NotNull, null, null, null);
            ViewBindingAdapter.addFlag(this.llOption3, viewModelOption3NotNull, null, null, null);
            // mboundView1 shows the question; 4, 7 and 10 show the A, B and C labels; 12 shows the
            // answer.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestion);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOptionCOption);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelAnswer);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOptionAOption);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOptionBOption);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // The container at index 11 gets the answered flag whenever any status or the model
            // changed.
            ViewBindingAdapter.addFlag(this.mboundView11, answerVisible, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Each icon is set only when its own status bit, the model or a full invalidate is
            // dirty, so one option's change leaves the other two icons alone.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, optionAIcon);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, optionBIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, optionCIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionB.selectStatus
        flag 1 (0x2L): viewModel.optionA.selectStatus
        flag 2 (0x4L): viewModel.optionC.selectStatus
        flag 4 (0x10L): onItemClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
