package com.teldavia.lib.data.bean

/**
 * 微信 access_token 接口的返回
 */
data class WxTokenBean(
    val access_token: String? = null,
    val errcode: Int? = null,
    val errmsg: String? = null,
    val expires_in: Int? = null,
    val refresh_token: String? = null,
    val openid: String? = null,
    val scope: String? = null,
    val unionid: String? = null
)
