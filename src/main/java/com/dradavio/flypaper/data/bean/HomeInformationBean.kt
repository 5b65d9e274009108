package com.dradavio.flypaper.data.bean

/**
 * 首页咨询bean类
 */
data class HomeInformationBean(
    /**
     * id
     */
    var id: Int? = null,

    /**
     * 标题
     */
    var title: String? = null,

    /**
     * 内容
     */
    var content: String? = null,
)
