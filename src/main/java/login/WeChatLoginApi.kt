package login

import com.teldavia.lib.data.bean.WxTokenBean
import com.teldavia.lib.data.bean.WxUserInfoBean

/**
 * 微信登录
 */
interface WeChatLoginApi {
    /**
     * 成功：(true, 令牌和用户信息, null, null)；失败：(false, null, 错误码或 null, 异常)
     */
    fun weChatLogin(callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit)
}
