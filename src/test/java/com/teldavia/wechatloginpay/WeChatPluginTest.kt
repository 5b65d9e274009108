/*
 * Drives WeChatPlugin's login and pay callbacks and checks the (ok, result, code, error) values
 * each gives: a full login, a token answer lacking unionid, login before init, and a pay request.
 * Before each test, appId is nulled through reflection and the omit switch is reset, so no login
 * state carries over between tests.
 */
package com.teldavia.wechatloginpay

import com.dradavio.flypaper.AppTestSupport
import com.teldavia.lib.data.bean.WxPayBean
import com.teldavia.lib.data.bean.WxTokenBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeChatPluginTest : AppTestSupport() {
    private val plugin = WeChatPlugin()
    private var answer = listOf<Any?>()

    @Before
    fun signedOut() {
        // WechatUtil keeps appId in a static field; nulling it puts the plugin back to
        // uninitialised, which loginBeforeInitFails relies on.
        WechatUtil::class.java.getDeclaredField("appId").apply { isAccessible = true }.set(null, null)
        WechatUtil.omitUnionidForTest = false
    }

    private fun login(init: Boolean = true) {
        if (init) plugin.init(RuntimeEnvironment.getApplication(), "wx1234", "secret")
        plugin.weChatLogin { ok, user, code, e -> answer = listOf(ok, user, code, e) }
    }

    @Test
    fun loginGivesTokensAndUser() {
        login()
        val (token, user) = answer[1] as Pair<*, *>
        // Removing the first element equal to the result pair leaves ok, code and error, in that
        // order.
        assertEquals(listOf(true, null, null), answer - answer[1])
        assertEquals((token as WxTokenBean).openid, (user as com.teldavia.lib.data.bean.WxUserInfoBean).openid)
    }

    @Test
    fun missingTokenFieldGives10000() {
        WechatUtil.omitUnionidForTest = true
        login()
        assertEquals(listOf(false, null, 10000), answer.take(3))
        assertTrue(answer[3] is NullPointerException)
    }

    @Test
    fun loginBeforeInitFails() {
        login(init = false)
        assertEquals(listOf(false, null, -4), answer.take(3))
        assertTrue(answer[3] is Throwable)
    }

    @Test
    fun payAnswersUnpaid() {
        var paid: Boolean? = null
        // paid is read straight after wePay returns, so the callback has to run before wePay
        // returns.
        plugin.wePay(WxPayBean(appId = "wx1234", prepayId = "p1")) { ok, _, _ -> paid = ok }
        assertEquals(false, paid)
    }
}
