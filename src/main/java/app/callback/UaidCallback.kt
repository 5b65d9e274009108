package app.callback

import app.config.UaidResult

/**
 * 功能：返回数据回调
 */
interface UaidCallback {
    /**
     * 返回判断等结果
     */
    fun onResult(uaidResult: UaidResult)
}
