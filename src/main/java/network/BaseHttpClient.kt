package network

import okhttp3.OkHttpClient

/**
 * Holds one OkHttpClient, built on first use; subclasses add to its builder in configureBuilder.
 */
open class BaseHttpClient {
    val okHttpClient: OkHttpClient by lazy {
        // configureBuilder runs once, on first use; later changes to a builder never reach the
        // client.
        OkHttpClient.Builder().also { configureBuilder(it) }.build()
    }

    open fun configureBuilder(builder: OkHttpClient.Builder) {
    }
}
