/*
 * Pairs an option key with optional display text and an observable selection state.
 */
package com.dradavio.flypaper.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionOption(val option:String,val optionStr:String?=null):Parcelable {
    /**
     * Declared outside the constructor, so Parcelize, equals and hashCode skip it; an unparceled
     * copy starts again at 0.
     */
    val selectStatus=MutableLiveData(0)
}
