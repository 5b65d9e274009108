package com.teldavia.lib.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog showing the layout set by setLayoutId through its binding B, handed to the
 * setOnBindView block together with the dialog.
 */
class BindDialog<B : ViewDataBinding> : DialogFragment() {
    /**
     * 0 means unset. onCreate and onCreateView use it to recognise a dialog rebuilt without its
     * setup.
     */
    private var layoutId = 0
    private var widthPercent = 0.8f
    private var dimAmount = 0.5f
    /**
     * Kept in fields, not arguments, so none of these settings survive a recreation.
     */
    private var onBindView: ((B, Dialog?) -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthPercent(widthPercent: Float) {
        this.widthPercent = widthPercent
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setOnBindView(onBindView: (B, Dialog?) -> Unit) {
        this.onBindView = onBindView
    }

    fun show(fragment: Fragment) {
        // Shown through the fragment's child manager, so the dialog goes away with that fragment.
        show(fragment.childFragmentManager, "BindDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system after the app's state was saved, it lost its layout and block: close it.
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // No view is made while the dialog closes.
        if (layoutId == 0) return null
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // DialogFragment has already created the dialog before it asks for the view, so the block
        // receives it.
        onBindView?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The width is a share of the screen: 1080 px at 0.8 gives 864 px. The height follows
            // the content.
            setLayout((resources.displayMetrics.widthPixels * widthPercent).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }
}

fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(block)
