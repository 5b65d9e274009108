/*
 * Builds the Retrofit service for MainApi on top of BaseHttpClient. configureBuilder adds a
 * RequestInterceptor using the shared RequestConfig instance, then a logging interceptor set to
 * log nothing. createMainApi picks the base URL and passes it to genRetrofitClient.
 */
package app.api

import extension.genRetrofitClient
import network.BaseHttpClient
import network.RequestConfig
import network.RequestInterceptor

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class ApiClient : BaseHttpClient() {

    override fun configureBuilder(builder: OkHttpClient.Builder) {
        builder.addInterceptor(RequestInterceptor(RequestConfig.getInstance()))
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }

    fun createMainApi(): MainApi {
        val subPort = if ("".isNotEmpty()) "" else null
        // The system property flypaper.api.url replaces the built-in base URL when set; the
        // built-in base ends with a slash.
        val url = System.getProperty("flypaper.api.url") ?: "https://www.quizapp.example${subPort?.let { ":$it" } ?: ""}/"

        return genRetrofitClient(url).create(MainApi::class.java)
    }
}
