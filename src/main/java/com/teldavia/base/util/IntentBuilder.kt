package com.teldavia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Builds an Intent and starts an activity from [any]: an Activity, a Fragment or a Context.
 */
class IntentBuilder private constructor(private val any: Any) {
    private val intent = Intent()

    fun addFlags(flags: Int): IntentBuilder = apply { intent.addFlags(flags) }

    /**
     * Goes through bundleOf, so only types a Bundle can hold are accepted.
     */
    fun putExtra(key: String, value: Any?): IntentBuilder = apply { intent.putExtras(bundleOf(key to value)) }

    fun start(clazz: Class<out Activity>) {
        // A Fragment gives its context, which throws if it is detached. Any other object must be a
        // Context, or the cast throws.
        val context = (any as? Fragment)?.requireContext() ?: any as Context
        // Outside an activity a new task is needed to start one.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent.setClass(context, clazz))
    }

    companion object {
        @JvmStatic
        fun from(any: Any): IntentBuilder = IntentBuilder(any)
    }
}
