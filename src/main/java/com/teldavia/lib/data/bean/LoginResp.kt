package com.teldavia.lib.data.bean

/**
 * 登录结果：服务端发放的 token 和登录用户
 */
data class LoginResp(
    val token: String? = null,
    val openid: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null
)
