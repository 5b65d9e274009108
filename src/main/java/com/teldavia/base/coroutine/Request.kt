package com.teldavia.base.coroutine

import com.google.gson.JsonParseException
import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.RetrofitException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.quavotia.ExceptionFactory
import retrofit2.HttpException
import java.io.IOException
import java.io.UncheckedIOException

/**
 * A call started by [request]; onSuccess and onError name what runs, on the main thread, when it ends.
 */
class Request<R> internal constructor() {
    /**
     * Set by the caller and read by the coroutine when the call ends, which may be on another
     * thread.
     */
    @Volatile
    internal var successBlock: ((R) -> Unit)? = null

    @Volatile
    internal var errorBlock: ((RetrofitException) -> Unit)? = null
}

/**
 * A later call replaces the earlier block; the same Request is returned for chaining.
 */
fun <R> Request<R>.onSuccess(block: (R) -> Unit): Request<R> = apply { successBlock = block }

fun <R> Request<R>.onError(block: (RetrofitException) -> Unit): Request<R> = apply { errorBlock = block }

/**
 * Runs [block] on the IO dispatcher in this scope, then calls back on the main thread. The callbacks are
 * read when the call ends, so they are set by chaining onSuccess/onError right after this call.
 */
fun <R> CoroutineScope.request(block: suspend () -> R): Request<R> {
    val request = Request<R>()
    launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope ends the call quietly, calling neither callback.
            throw e
        } catch (e: Throwable) {
            // Kinds that toRetrofitException does not list are rethrown from here, so they reach
            // neither onError nor the log.
            val error = e.toRetrofitException()
            // Without an onError block the failure is only logged.
            request.errorBlock?.invoke(error) ?: log.Logger.d("request failed: ${error.kind} ${error.message}")
            return@launch
        }
        // Without an onSuccess block the result is dropped.
        request.successBlock?.invoke(result)
    }
    return request
}

/**
 * A failed call as the kind of error it is: no connection or timeout, a body that can't be read
 * (Retrofit's null body included), or the server's answer of another code.
 */
internal fun Throwable.toRetrofitException(): RetrofitException = when (this) {
    is RetrofitException -> this
    is HttpException -> ExceptionFactory.serverError(CommonResponse(code(), message(), null))
    is IOException -> ExceptionFactory.networkError(UncheckedIOException(this))
    is JsonParseException, is IllegalStateException, is NullPointerException ->
        ExceptionFactory.dataParseError(this as RuntimeException)
    else -> throw this
}
