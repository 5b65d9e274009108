package com.teldavia.lib.data.bean

/**
 * 微信支付参数（服务端下单后返回）
 */
data class WxPayBean(
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val packageVal: String? = null,
    val sign: String? = null
)
