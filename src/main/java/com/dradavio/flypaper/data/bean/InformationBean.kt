package com.dradavio.flypaper.data.bean

/**
 * 资讯bean类
 */
data class InformationBean(
    var id: Int? = null,
)
