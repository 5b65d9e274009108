package app.callback

import app.config.UaidResult

/**
 * 功能：返回状态结果回调
 */
interface StatusCallback {
    /**
     * 返回判断等结果
     */
    fun onStatus(result: UaidResult, success: Boolean)
}
