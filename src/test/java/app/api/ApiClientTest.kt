/*
 * Calls the MainApi that ApiClient builds against the local quiz server, checking both a normal
 * answer and an error answer.
 */
package app.api

import com.dradavio.flypaper.AppTestSupport
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** MainApi built by ApiClient, pointed by the setting at the quiz server stand-in. */
class ApiClientTest {
    /**
     * Reading serverUrl starts the server and sets the URL property before ApiClient is built, so
     * the API is aimed at that server.
     */
    private val api = AppTestSupport.serverUrl.let { ApiClient().createMainApi() }

    @Test
    fun callReturnsTheServersData() = runBlocking {
        // getQuestionList is a suspend call, so it runs inside runBlocking.
        val questions = api.getQuestionList(101, 1, 2)!!
        assertEquals(listOf(1, 2), questions.map { it.id })
        assertEquals("中国民用航空局", questions[0].option1)
    }

    @Test
    fun serverErrorCodeIsServerKind() {
        // The server answers 99 with an error code, so the call throws RetrofitException;
        // runBlocking sits inside the lambda that assertThrows expects.
        val error = assertThrows(RetrofitException::class.java) { runBlocking { api.getQuestionList(99, 1, 2) } }
        assertEquals(ErrorKind.SERVER, error.kind)
        // The error keeps the server's response body, whose code here is 404.
        assertEquals(404, error.commonBaseResponse!!.code)
    }
}
