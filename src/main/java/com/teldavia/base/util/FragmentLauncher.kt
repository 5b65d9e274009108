package com.teldavia.base.util

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Opens a fragment, with the arguments put here, in a [FragmentContainerActivity] started from [any]
 * (an Activity, a Fragment or a Context).
 */
class FragmentLauncher private constructor(private val any: Any) {
    private val args = Bundle()

    /**
     * bundleOf puts the value by its type; a type a Bundle cannot hold throws
     * IllegalArgumentException.
     */
    fun put(key: String, value: Any?): FragmentLauncher = apply { args.putAll(bundleOf(key to value)) }

    /**
     * All arguments travel as one Bundle under EXTRA_ARGUMENTS and become the fragment's
     * arguments.
     */
    fun launch(clazz: Class<out Fragment>) {
        IntentBuilder.from(any)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args)
            .start(FragmentContainerActivity::class.java)
    }

    companion object {
        @JvmStatic
        fun with(any: Any): FragmentLauncher = FragmentLauncher(any)
    }
}
