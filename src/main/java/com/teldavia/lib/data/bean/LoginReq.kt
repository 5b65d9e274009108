package com.teldavia.lib.data.bean

/**
 * 登录请求：微信昵称、头像、授权码和 openid
 */
data class LoginReq(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val code: String? = null,
    val openid: String? = null
)
