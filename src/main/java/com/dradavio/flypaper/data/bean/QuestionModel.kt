/*
 * Holds one quiz question with up to three text options, its answer, a type flag and counts of
 * wrong and right tries.
 */
package com.dradavio.flypaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes each constructor property, nested options included, so a whole question can
 * pass through a Bundle.
 */
@Parcelize
data class QuestionModel(
    var id: Int? = null,
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var answer: String? = null,
    var type: Int? = 0, //0单选，1多选
    var false_count: Int? = 0,
    var true_count: Int? = 0,

    var optionA:QuestionOption?=null,
    var optionB:QuestionOption?=null,
    var optionC:QuestionOption?=null,
) : Parcelable
