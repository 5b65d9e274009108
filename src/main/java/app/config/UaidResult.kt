package app.config

/**
 * 取号结果：运营商返回的结果码、说明和 uaid
 */
data class UaidResult(val code: Int, val msg: String? = null, val uaid: String? = null)
