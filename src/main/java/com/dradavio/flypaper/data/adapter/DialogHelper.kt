package com.dradavio.flypaper.data.adapter

import android.view.View
import androidx.fragment.app.Fragment
import com.dradavio.flypaper.R
import com.dradavio.flypaper.databinding.DialogOneBtnBinding
import com.dradavio.flypaper.databinding.DialogSubmitExminationBinding
import com.dradavio.flypaper.databinding.DialogTwoBtnBinding
import com.dradavio.flypaper.databinding.DialogVideoUnlockBinding
import com.dradavio.flypaper.module.home.examination.ExaminationListViewModel
import com.teldavia.lib.module.dialog.bindDialog

/**
 * One-button dialog with the given title and content; its button closes it, then runs onSure.
 */
fun showOneButtonDialog(fragment: Fragment, title: String?, content: String?, onSure: () -> Unit) {
    bindDialog<DialogOneBtnBinding> {
        setLayoutId(R.layout.dialog_one_btn)
        // All four dialogs use 85% of the width. The dim is 0.5, except 0.75 for the submit
        // dialog.
        setWidthPercent(0.85f)
        setDimAmount(0.5f)
        // dialog may be null inside the callbacks. Then dismiss is skipped, but onSure still runs.
        setOnBindView { binding, dialog ->
            binding.tvTitle.text = title
            binding.tvMessage.text = content
            binding.btnSure.setOnClickListener {
                // The dialog is dismissed before the callback runs, so onSure starts with the
                // dialog already closing.
                dialog?.dismiss()
                onSure()
            }
        }
    }.show(fragment)
}

/**
 * Two-button confirm: cancel only closes it, sure closes it and runs onSure.
 */
fun showTwoButtonDialog(fragment: Fragment, onSure: () -> Unit) {
    bindDialog<DialogTwoBtnBinding> {
        setLayoutId(R.layout.dialog_two_btn)
        setWidthPercent(0.85f)
        setDimAmount(0.5f)
        setOnBindView { binding, dialog ->
            binding.btnCancel.setOnClickListener { dialog?.dismiss() }
            binding.btnSure.setOnClickListener {
                dialog?.dismiss()
                onSure()
            }
        }
    }.show(fragment)
}

/**
 * Submit dialog showing the view model's unanswered, wrong and right counts; its close controls
 * only close it, submit closes it and runs onSubmit.
 */
fun showSubmitExaminationDialog(
    fragment: Fragment,
    viewModel: ExaminationListViewModel,
    onSubmit: () -> Unit
) {
    bindDialog<DialogSubmitExminationBinding> {
        setLayoutId(R.layout.dialog_submit_exmination)
        setWidthPercent(0.85f)
        setDimAmount(0.75f)
        setOnBindView { binding, dialog ->
            binding.viewModel = viewModel
            // Both close controls in the layout share this one listener.
            binding.onClickCloseDialog = View.OnClickListener { dialog?.dismiss() }
            binding.onClickSubmit = View.OnClickListener {
                dialog?.dismiss()
                onSubmit()
            }
        }
    }.show(fragment)
}

/**
 * Video-unlock dialog for the unlock named by key: close only closes it, watch closes it and runs
 * onWatch (which shows the reward ad for the same key).
 */
fun showVideoUnlockDialog(fragment: Fragment, key: String, onWatch: () -> Unit) {
    bindDialog<DialogVideoUnlockBinding> {
        setLayoutId(R.layout.dialog_video_unlock)
        setWidthPercent(0.85f)
        setDimAmount(0.5f)
        setOnBindView { binding, dialog ->
            binding.onClickCloseListener = View.OnClickListener { dialog?.dismiss() }
            binding.onClickLookVideo = View.OnClickListener {
                // The dialog closes first, so the reward ad started by onWatch is not shown over
                // it.
                dialog?.dismiss()
                onWatch()
            }
        }
    }.show(fragment)
}
