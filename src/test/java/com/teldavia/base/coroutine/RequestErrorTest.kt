/*
 * errorOf builds the API with the system property pointing at a given URL, issues one addRecord
 * call through a throwaway list view model, and waits for what onError delivers. The tests feed it
 * a refused connection, a body that is not JSON, and a JSON body with code 500 served by
 * MockWebServer, then check the ErrorKind each becomes.
 */
package com.teldavia.base.coroutine

import android.os.Looper
import app.api.ApiClient
import app.api.MainApi
import com.dradavio.flypaper.AppTestSupport
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** A request's failure reaches onError, on the main thread, as the kind of error it is. */
@RunWith(RobolectricTestRunner::class)
class RequestErrorTest : AppTestSupport() {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    private fun errorOf(url: String): RetrofitException {
        // The property only needs to hold while createMainApi runs: afterwards the old value is
        // put back, or the property cleared if it had none, so later tests keep their own setting.
        val old = System.setProperty("flypaper.api.url", url)
        val api: MainApi = ApiClient().createMainApi()
        old?.let { System.setProperty("flypaper.api.url", it) } ?: System.clearProperty("flypaper.api.url")
        val vm = object : BaseListViewModel<Any>(RuntimeEnvironment.getApplication()) {
            override suspend fun fetchData() = null
        }
        var answer: Any? = null
        vm.request { api.addRecord(1, 1, false) }.onSuccess { answer = "success" }
            .onError { answer = if (Looper.myLooper() == Looper.getMainLooper()) it else "off main" }
        // Idles at most 100 times; if nothing arrived, answer is still null and the cast below
        // throws.
        repeat(100) { if (answer == null) idle(1) }
        return answer as RetrofitException
    }

    private fun answer(body: String) = server.url("/").toString().also { server.enqueue(MockResponse().setBody(body)) }

    @Test
    fun noConnectionIsNetwork() {
        // Port 0 picks a free port, and use closes the socket at once, so a connection to it is
        // refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(ErrorKind.NETWORK, errorOf("http://127.0.0.1:$closedPort/").kind)
    }

    @Test
    fun unreadableBodyIsDataParse() {
        assertEquals(ErrorKind.DATA_PARSE, errorOf(answer("<html>busy</html>")).kind)
    }

    @Test
    fun otherCodeIsServerWithTheAnswer() {
        val error = errorOf(answer("""{"code":500,"message":"busy"}"""))
        assertEquals(ErrorKind.SERVER, error.kind)
        assertEquals(CommonResponse(500, "busy", null), error.commonBaseResponse)
    }
}
