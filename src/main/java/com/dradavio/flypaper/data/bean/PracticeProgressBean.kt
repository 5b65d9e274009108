package com.dradavio.flypaper.data.bean

/**
 * 进度bean类
 */
data class PracticeProgressBean(
    // 已做题目数量
    var questionProgress: Int? = 0,
    // 题目总数
    var questionNumber: Int? = 0,
    // 进度值
    var progressValue: Int? = 0
)
