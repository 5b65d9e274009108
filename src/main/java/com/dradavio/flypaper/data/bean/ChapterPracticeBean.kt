package com.dradavio.flypaper.data.bean

/**
 * 章节练习bean类
 */
data class ChapterPracticeBean(
    /**
     * id
     */
    var id: Int? = 0,

    /**
     * 标题
     */
    var name: String? = null,
)
