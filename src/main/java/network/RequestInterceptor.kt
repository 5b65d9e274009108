/*
 * An OkHttp interceptor that stamps config's headers onto every request.
 */
package network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of [config] to each request.
 */
class RequestInterceptor(private val config: RequestConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces a same-named header already present, so the config values win.
        config.headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
