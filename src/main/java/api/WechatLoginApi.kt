/*
 * Retrofit interface with one suspending POST to /wechat/login. It sends all four arguments as
 * query parameters and returns a LoginResp or null.
 */
package api

import com.teldavia.lib.data.bean.LoginResp
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 登录服务接口
 */
interface WechatLoginApi {

    @POST("/wechat/login")
    suspend fun login(
        @Query("nickName") nickName: String?,
        @Query("avatarUrl") avatarUrl: String?,
        @Query("code") code: String?,
        @Query("openid") openid: String?
    ): LoginResp?
}
