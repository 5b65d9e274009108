/*
 * Connects the WeChatLoginApi contract to WechatUtil: init passes the context, app ID and secret
 * to WechatUtil, and weChatLogin and wePay hand their work to it and turn its results into caller
 * callbacks. Login copies the returned token and user-info beans into new instances and reports
 * any failure while building them as error code 10000. wePay copies the pay bean field by field
 * and forwards WechatUtil's outcome unchanged after logging it.
 */
package com.teldavia.wechatloginpay

import android.content.Context
import com.google.gson.Gson
import com.teldavia.lib.data.bean.WxPayBean
import com.teldavia.lib.data.bean.WxTokenBean
import com.teldavia.lib.data.bean.WxUserInfoBean
import login.WeChatLoginApi
import logging.Logger

class WeChatPlugin : WeChatLoginApi {

    fun init(context: Context, appID: String, secret: String) {
        Logger.debug("appId:${appID}")
        WechatUtil.init(context, appID, secret)
    }

    /**
     * The callback receives a success flag, then the token and user-info pair on success, or an
     * error code and throwable on failure.
     */
    override fun weChatLogin(callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit) {
        WechatUtil.login(onSuccess = { tokens, errorCode ->
            try {
                val (wxTokenBean, wxUserInfoBean) = tokens
                Logger.debug("weChatLogin")
                Logger.debug(Gson().toJson(wxUserInfoBean))
                // Each `!!` on access_token, refresh_token, openid, scope or unionid throws
                // NullPointerException when that field is null, which the catch below turns into a
                // failure.
                callback(
                    true,
                    Pair(
                        WxTokenBean(
                            access_token = wxTokenBean.access_token!!,
                            errcode = wxTokenBean.errcode,
                            errmsg = wxTokenBean.errmsg,
                            expires_in = wxTokenBean.expires_in,
                            refresh_token = wxTokenBean.refresh_token!!,
                            openid = wxTokenBean.openid!!,
                            scope = wxTokenBean.scope!!,
                            unionid = wxTokenBean.unionid!!
                        ), WxUserInfoBean(
                            city = wxUserInfoBean.city,
                            country = wxUserInfoBean.country,
                            headimgurl = wxUserInfoBean.headimgurl,
                            nickname = wxUserInfoBean.nickname,
                            openid = wxUserInfoBean.openid,
                            privilege = wxUserInfoBean.privilege,
                            province = wxUserInfoBean.province,
                            sex = wxUserInfoBean.sex,
                            unionid = wxUserInfoBean.unionid
                        )
                    ), null, null
                )
            } catch (e: Exception) {
                // Any exception in the try block is reported with the fixed code 10000, with no
                // pair.
                callback(false, null, 10000, e)
            }
        }, onError = { errorCode, throwable ->
            callback(false, null, errorCode, throwable)
        })
    }

    fun wePay(
        wxPayBean: WxPayBean,
        callback: (Boolean, Int?, Throwable?) -> Unit
    ) {
        // The bean given to WechatUtil is a new copy with the same seven fields as the caller's
        // bean.
        WechatUtil.pay(
            wxPayBean = WxPayBean(
                appId = wxPayBean.appId,
                partnerId = wxPayBean.partnerId,
                prepayId = wxPayBean.prepayId,
                nonceStr = wxPayBean.nonceStr,
                timeStamp = wxPayBean.timeStamp,
                packageVal = wxPayBean.packageVal,
                sign = wxPayBean.sign
            )
        ) { success: Boolean, errorCode: Int?, throwable: Throwable? ->
            Logger.info("wePay, success: $success, throwable: $throwable")
            // Success, error code and throwable pass to the caller exactly as WechatUtil reported
            // them.
            callback.invoke(success, errorCode, throwable)
        }
    }

}
