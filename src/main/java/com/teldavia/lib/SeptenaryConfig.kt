/*
 * Holds status-bar appearance settings and hands out the login service. Login calls go through
 * LoginServiceImpl, which forwards the request fields to a WechatLoginApi taken from Koin, so Koin
 * must have that API registered before login runs.
 */
package com.teldavia.lib

import android.graphics.Color
import api.WechatLoginApi
import com.teldavia.lib.data.bean.LoginReq
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.lib.data.bean.StoreType
import org.koin.java.KoinJavaComponent

data class SeptenaryConfig(
    private val storeType: StoreType = StoreType.HFQJZ,
    private val statusBgColor: Int? = Color.TRANSPARENT,
    private val statusIsDark: Boolean = false,
    private val loginActivityProxy: LoginActivityProxy? = null
) {


    fun getStatusBgColor(): Int? {
        return statusBgColor
    }

    fun getStatusIsDark(): Boolean {
        return statusIsDark
    }

    /**
     * Creates a new stateless LoginServiceImpl on every call.
     */
    fun getLoginService(): LoginService {
        return LoginServiceImpl()
    }

}

class LoginServiceImpl : LoginService {

    // Delegates to the login API resolved from Koin.
    override suspend fun login(req: LoginReq): LoginResp? {
        // inject builds a fresh Lazy on each call and .value resolves it at once, so the Koin
        // lookup repeats on every login.
        return KoinJavaComponent.inject<WechatLoginApi>(WechatLoginApi::class.java).value.login(
            req.nickName,
            req.avatarUrl,
            req.code,
            req.openid
        )
    }


}
