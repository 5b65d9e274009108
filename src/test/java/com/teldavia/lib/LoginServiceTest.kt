/*
 * Logs in against a LoginServer started on this machine, then checks that the openid, nickname and
 * avatar come back as sent and that the token has 32 characters.
 */
package com.teldavia.lib

import com.dradavio.flypaper.AppTestSupport
import com.teldavia.lib.data.bean.LoginReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LoginServer

/** The app's own start registers the login API that the login service resolves from Koin. */
@RunWith(RobolectricTestRunner::class)
class LoginServiceTest : AppTestSupport() {

    @Test
    fun loginReturnsTheServersAnswer() {
        val resp = runBlocking { SeptenaryConfig().getLoginService().login(LoginReq("Ann", "a.png", "c1", "o1")) }!!
        assertEquals(listOf("o1", "Ann", "a.png"), listOf(resp.openid, resp.nickName, resp.avatarUrl))
        assertEquals(32, resp.token!!.length)
    }

    companion object {
        /**
         * Set in the class initialiser, so the server's address is in place before any test method
         * runs.
         */
        init {
            System.setProperty("flypaper.login.url", LoginServer().start())
        }
    }
}
