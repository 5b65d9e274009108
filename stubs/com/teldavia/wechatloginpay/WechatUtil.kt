/*
 * A stand-in for the WeChat SDK's login and pay part (WXAPI sign-in, the access_token and userinfo
 * calls, and WeChat Pay), used because the WeChat SDK and its services are not served here.
 * login answers as the sign-in service does for a user who allows the login; pay is a billing
 * stand-in that answers unpaid.
 */
package com.teldavia.wechatloginpay

import android.content.Context
import com.teldavia.lib.data.bean.WxPayBean
import com.teldavia.lib.data.bean.WxTokenBean
import com.teldavia.lib.data.bean.WxUserInfoBean
import java.security.MessageDigest
import java.util.UUID

object WechatUtil {

    private var appId: String? = null
    private var secret: String? = null

    /** Only tests set this: the answer pay gives (false = unpaid). */
    var payResultForTest: Boolean = false

    /**
     * Only tests set this: the token answer lacks unionid, as WeChat answers for an app that is not
     * bound to an open-platform account.
     */
    var omitUnionidForTest: Boolean = false

    fun init(context: Context, appId: String, secret: String) {
        this.appId = appId
        this.secret = secret
    }

    fun login(
        onSuccess: (Pair<WxTokenBean, WxUserInfoBean>, Int?) -> Unit,
        onError: (Int?, Throwable?) -> Unit
    ) {
        val appId = appId
        val secret = secret
        if (appId == null || secret == null) {
            // ERR_AUTH_DENIED-like answer: no registered app to sign in to.
            onError(-4, IllegalStateException("WechatUtil.init has not been called"))
            return
        }
        // The user allowed the login: the auth code is exchanged for tokens, then for user info.
        val openid = "o" + digest(appId).take(27)
        val unionid = if (omitUnionidForTest) null else "u" + digest("$appId:$secret").take(27)
        val token = WxTokenBean(
            access_token = UUID.randomUUID().toString().replace("-", ""),
            errcode = 0,
            errmsg = "ok",
            expires_in = 7200,
            refresh_token = UUID.randomUUID().toString().replace("-", ""),
            openid = openid,
            scope = "snsapi_userinfo",
            unionid = unionid
        )
        val user = WxUserInfoBean(
            city = "",
            country = "CN",
            headimgurl = "https://thirdwx.qlogo.cn/mmopen/$openid/132",
            nickname = "微信用户" + openid.takeLast(4),
            openid = openid,
            privilege = emptyList(),
            province = "",
            sex = 0,
            unionid = unionid
        )
        onSuccess(Pair(token, user), 0)
    }

    fun pay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) {
        if (payResultForTest) {
            callback(true, 0, null)
        } else {
            // ERR_USER_CANCEL (-2): no payment was made.
            callback(false, -2, null)
        }
    }

    private fun digest(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
