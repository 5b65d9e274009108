/*
 * A stand-in for the login server behind api.WechatLoginApi (POST /wechat/login with the WeChat
 * user's nickName, avatarUrl, code and openid), used because that server is not served here. It
 * runs on 127.0.0.1 (okhttp's MockWebServer with a Dispatcher) and signs the user in: it answers
 * a fresh token with the user's openid, nickname and avatar. Every answer is HTTP 200 with the body
 * {"code":200,"message":"ok","data":...}; a missing parameter, a wrong method or an unknown path
 * gets another code (400/405/404) with a message and no data.
 *
 * Start: val baseUrl = LoginServer().start()   (e.g. "http://127.0.0.1:PORT/"); stop: shutdown().
 */
package server

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.UUID

class LoginServer {

    /** The login answer (the client reads it as com.teldavia.lib.data.bean.LoginResp). */
    private data class Login(val token: String, val openid: String, val nickName: String, val avatarUrl: String?)

    private val gson = Gson()
    private val server = MockWebServer()

    /** Starts on 127.0.0.1 (a free port) and returns the base URL, ending in "/". */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return "http://127.0.0.1:${server.port}/"
    }

    fun shutdown() {
        server.shutdown()
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return answer(400, "bad request", null)
        if (url.encodedPath != "/wechat/login") return answer(404, "no such path: ${url.encodedPath}", null)
        if (request.method != "POST") return answer(405, "method ${request.method} not allowed, use POST", null)
        val nickName = url.queryParameter("nickName")
        val code = url.queryParameter("code")
        val openid = url.queryParameter("openid")
        val missing = listOf("nickName" to nickName, "code" to code, "openid" to openid)
            .filter { it.second.isNullOrBlank() }.map { it.first }
        if (missing.isNotEmpty()) return answer(400, "missing parameter: ${missing.joinToString()}", null)
        val token = UUID.randomUUID().toString().replace("-", "")
        return answer(200, "ok", Login(token, openid!!, nickName!!, url.queryParameter("avatarUrl")))
    }

    private fun answer(code: Int, message: String, data: Any?): MockResponse {
        val body = linkedMapOf<String, Any?>("code" to code, "message" to message)
        if (data != null) body["data"] = data
        return MockResponse()
            .setResponseCode(200)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(body))
    }
}
