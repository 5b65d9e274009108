/*
 * Defines a suspending login call whose response may be null.
 */
package com.teldavia.lib

import com.teldavia.lib.data.bean.LoginReq
import com.teldavia.lib.data.bean.LoginResp

interface LoginService {
    suspend fun login(req: LoginReq): LoginResp?
}
